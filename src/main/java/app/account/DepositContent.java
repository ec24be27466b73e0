/*
 * Draws parts of the deposit screens, one block per kind, all reading the same PortfolioStore.
 * Kind 0 shows WealthScreens.mainScreen. Kind 1 shows the growth percentage. Kind 2 shows the
 * Growth header, with kind 1 in its trailing slot, above a particle layer of history balances.
 * Kind 3 lists recent deposits, and other kinds list yield tiers. Every kind starts with the same
 * skip test on the low two bits of o2. Every layout block runs the same composer setup sequence,
 * which a later r(true) must close.
 */
package app.account;

public final class DepositContent implements B1.e_2 {
    /**
     * Kinds 0 to 3 have their own branch; every other value, including negatives, draws the yield
     * tier list.
     */
    public final int kind;
    public final PortfolioStore state;

    public DepositContent(PortfolioStore state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o2) {
        D0.J_2 rectangleShape = X.K_2.a;
        Q.l_2 fillMax = Q.l_2.b;
        // Every branch returns this unit value, whether it draws or skips.
        o1.l_2 unit = o1.l_2.a;
        PortfolioStore store = this.state;
        switch (this.kind) {
            case 0: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    WealthScreens.mainScreen(store, composer, 8);
                }
                return unit;
            }
            case 1: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Keeps only deposits (amount > 0) whose day equals the store's last deposit
                    // day. Several deposits on that day are all kept and summed below.
                    java.lang.Iterable history = store.getHistory();
                    java.util.ArrayList latest = new java.util.ArrayList();
                    for (Object element : history) {
                        DailyBalanceEntry entry = (DailyBalanceEntry) element;
                        if (entry.amount > 0 && entry.day == store.getLastDepositDay()) {
                            latest.add(element);
                        }
                    }
                    Double depositSum = null;
                    double sum = 0.0;
                    for (DailyBalanceEntry entry : (java.util.ArrayList<DailyBalanceEntry>) latest) {
                        sum += entry.amount;
                    }
                    // A zero sum, which includes the case where no entry matched, leaves
                    // depositSum null, so the current balance becomes the base.
                    if (sum > 0) {
                        depositSum = sum;
                    }
                    double base = depositSum != null ? depositSum : store.getBalance();
                    // Growth is total earned divided by base, shown as a percentage with one
                    // decimal in US format. Example: deposits of 200 and 100 on the last deposit
                    // day give base 300, and total earned 12 gives 0.04, shown as +4.0%. A base or
                    // total earned of zero or less shows +0.0%.
                    double growth = (base > 0 && store.getTotalEarned() > 0)
                            ? (store.getTotalEarned() / base)
                            : 0.0;
                    WealthScreens.captionText(
                        "+" + String.format(java.util.Locale.US, "%.1f", growth * 100) + "%",
                        0, 0, composer, 0, 6);
                }
                return unit;
            }
            case 2: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Opens a layout block with this policy. The steps run in this order: read
                    // group key N and map n(), check composer.a, call U(), then call m(...) if M_3
                    // is true or d0() if not, and write the policy, map, key and modifier through
                    // E.d_2.Q. The block stays open until the r(true) at the end of this branch.
                    r.t_2 measurePolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
                    int startRestartGroup = composer.N;
                    E.t0_2 startRestartGroup2 = composer.n();
                    Q.o_2 a = Q.a_2.d(composer, fillMax);
                    p0.j_2.e.getClass();
                    p0.n_2 startRestartGroup3 = p0.i_2.b;

                    // Precondition: composer.a must be an E.e_2. Otherwise E.d_2.E() runs, and if
                    // it returns, throw null raises NullPointerException.
                    if (!(composer.a instanceof E.e_2)) {
                        E.d_2.E();
                        throw null;
                    }
                    composer.U();
                    if (composer.M_3) {
                        composer.m(startRestartGroup3);
                    } else {
                        composer.d0();
                    }

                    E.d_2.Q(p0.i_2.e, composer, measurePolicy);
                    E.d_2.Q(p0.i_2.d, composer, startRestartGroup2);
                    p0.h_2 uiNode = p0.i_2.f;

                    // The key is written again only when M_3 is true or the value from J() differs
                    // from the group key read at the start of the block.
                    if (composer.M_3 || !C1.j_2.a(composer.J(), startRestartGroup)) {
                        E.m_2.j(startRestartGroup, composer, startRestartGroup, uiNode);
                    }

                    E.d_2.Q(p0.i_2.c, composer, a);
                    // A negative last deposit day marks that there has been no deposit, and it
                    // picks the subtitle.
                    String label = store.getLastDepositDay() < 0 ? "No active deposit" : "Active deposit trajectory";
                    // DepositContent kind 1 fills the header's trailing slot, so the percentage
                    // shows inside the Growth header.
                    M.b_2 chart = M.g_2.b(-2082648246, new DepositContent(store, 1), composer);
                    WealthScreens.sectionHeader("Growth", label, chart, composer, 390, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillMax, 18));
                    java.lang.Iterable barValues = store.getHistory();
                    java.util.ArrayList shape = new java.util.ArrayList(p1.m_2.J(barValues));
                    // Adds one balance per history entry, in history order. Empty history gives an
                    // empty list for the particle layer.
                    for (Object item : barValues) {
                        shape.add(((DailyBalanceEntry) item).balance);
                    }
                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fillMax, 1.0f), 140);
                    WealthScreens.particleLayer(shape, fillWidth, composer, 48);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r.b_2 shape = r.j_2.a;
                    // Column with spacing 14 between children, set up by the same sequence as kind
                    // 2.
                    r.t_2 measurePolicy = r.r_2.a(new r.f(14), Q.b_2.t, composer, 6);
                    int startRestartGroup = composer.N;
                    E.t0_2 startRestartGroup2 = composer.n();
                    Q.o_2 a = Q.a_2.d(composer, fillMax);
                    p0.j_2.e.getClass();
                    p0.n_2 startRestartGroup3 = p0.i_2.b;

                    if (!(composer.a instanceof E.e_2)) {
                        E.d_2.E();
                        throw null;
                    }
                    composer.U();
                    if (composer.M_3) {
                        composer.m(startRestartGroup3);
                    } else {
                        composer.d0();
                    }

                    E.d_2.Q(p0.i_2.e, composer, measurePolicy);
                    E.d_2.Q(p0.i_2.d, composer, startRestartGroup2);
                    p0.h_2 uiNode = p0.i_2.f;

                    if (composer.M_3 || !C1.j_2.a(composer.J(), startRestartGroup)) {
                        E.m_2.j(startRestartGroup, composer, startRestartGroup, uiNode);
                    }

                    E.d_2.Q(p0.i_2.c, composer, a);
                    WealthScreens.sectionHeader("Recent activity", null, null, composer, 6, 6);
                    java.lang.Iterable selectedItems = store.getHistory();
                    java.util.ArrayList filterTo = new java.util.ArrayList();
                    // Only deposits (amount > 0) are kept; other entries are dropped before the
                    // list goes to p1.k_2.Y with 5.
                    for (Object element : selectedItems) {
                        if (((DailyBalanceEntry) element).amount > 0) {
                            filterTo.add(element);
                        }
                    }
                    java.util.Collection take = p1.k_2.Y(5, filterTo);
                    java.util.List items;
                    // At most one element is converted with a0 and shown as is. Otherwise the list
                    // from b0 is reversed, so rows appear in the opposite order of that
                    // collection.
                    if (take.size() <= 1) {
                        items = p1.k_2.a0(take);
                    } else {
                        items = p1.k_2.b0(take);
                        java.util.Collections.reverse(items);
                    }
                    composer.S(1610636526);
                    // An empty list shows a placeholder line; the loop below then draws no rows,
                    // but the group around it still opens and closes.
                    if (items.isEmpty()) {
                        B.A0_2.b("No transactions recorded yet. Add deposit to start.", null, AppTheme.highlightColor,
                            h0.c_2.E(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.r(false);
                    // Each entry's day is an epoch day, turned into a LocalDate and formatted as
                    // short weekday, day and short month in US English.
                    java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM", java.util.Locale.US);
                    composer.S(1610645426);
                    java.util.Iterator rowIterator = items.iterator();
                    int index = 0;
                    while (rowIterator.hasNext()) {
                        Object element = rowIterator.next();
                        int currentIndex = index + 1;
                        if (index < 0) {
                            p1.l_2.I();
                            throw null;
                        }
                        DailyBalanceEntry entry = (DailyBalanceEntry) element;
                        composer.S(1610646205);
                        // Dividers go only between rows, so the first row has none: three rows get
                        // two dividers.
                        if (index > 0) {
                            Q.o_2 divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fillMax, 1.0f), 1), AppTheme.accentSoftColor, rectangleShape);
                            r.n_2.a(divider, composer, 0);
                        }
                        composer.r(false);
                        Q.f alignment = Q.b_2.r;
                        // Each row holds, left to right, a coin badge, a 12 spacer, a column with
                        // title and date, and the amount.
                        r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.a, alignment, composer, 48);
                        int rowStartGroupKey = composer.N;
                        E.t0_2 rowStartGroup = composer.n();
                        Q.o_2 rowModifier = Q.a_2.d(composer, fillMax);
                        p0.j_2.e.getClass();
                        p0.n_2 rowCreateLambda = p0.i_2.b;

                        if (!(composer.a instanceof E.e_2)) {
                            E.d_2.E();
                            throw null;
                        }
                        composer.U();
                        if (composer.M_3) {
                            composer.m(rowCreateLambda);
                        } else {
                            composer.d0();
                        }

                        p0.h_2 applierSetter = p0.i_2.e;
                        E.d_2.Q(applierSetter, composer, rowMeasurePolicy);
                        p0.h_2 currentCompositionLocalMap = p0.i_2.d;
                        E.d_2.Q(currentCompositionLocalMap, composer, rowStartGroup);
                        p0.h_2 compositeKeyHash = p0.i_2.f;

                        if (composer.M_3 || !C1.j_2.a(composer.J(), rowStartGroupKey)) {
                            E.m_2.j(rowStartGroupKey, composer, rowStartGroupKey, compositeKeyHash);
                        }

                        p0.h_2 materializer = p0.i_2.c;
                        E.d_2.Q(materializer, composer, rowModifier);
                        WealthScreens.coinBadge(30, composer, 6);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(12));
                        Q.o_2 columnModifier = r.N_2.a();
                        r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
                        int columnStartGroupKey = composer.N;
                        E.t0_2 columnStartGroup = composer.n();
                        Q.o_2 columnModifierInner = Q.a_2.d(composer, columnModifier);

                        if (!(composer.a instanceof E.e_2)) {
                            E.d_2.E();
                            throw null;
                        }
                        composer.U();
                        if (composer.M_3) {
                            // The inner column reuses the row's creation value and setters from
                            // above, so both nodes are set up the same way.
                            composer.m(rowCreateLambda);
                        } else {
                            composer.d0();
                        }

                        E.d_2.Q(applierSetter, composer, columnMeasurePolicy);
                        E.d_2.Q(currentCompositionLocalMap, composer, columnStartGroup);

                        if (composer.M_3 || !C1.j_2.a(composer.J(), columnStartGroupKey)) {
                            E.m_2.j(columnStartGroupKey, composer, columnStartGroupKey, compositeKeyHash);
                        }

                        E.d_2.Q(materializer, composer, columnModifierInner);
                        B.A0_2.b("Transaction", null, AppTheme.backgroundColor, h0.c_2.E(14),
                            null, D0.B_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        String dateText = java.time.LocalDate.ofEpochDay(entry.day).format(dateFormatter);
                        C1.j_2.d(dateText, "format(...)");
                        B.A0_2.b(dateText, null, AppTheme.highlightColor, h0.c_2.E(12),
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This closes the inner column; the r(true) after the amount text closes
                        // the row.
                        composer.r(true);
                        // Amount text: a plus sign, a dollar sign, then the amount as formatted by
                        // ListUtils.formatAmount.
                        B.A0_2.b("+$" + ListUtils.formatAmount(entry.amount), null, AppTheme.positiveColor, 0,
                            null, D0.B_2.p, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.r(true);
                        index = currentIndex;
                    }
                    // Closes the group opened by S(1610645426) before the loop; r(true) then
                    // closes the outer column.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r.b_2 shape = r.j_2.a;
                    // Column with spacing 8, set up by the same sequence as the other layout
                    // blocks.
                    r.t_2 measurePolicy = r.r_2.a(new r.f(8), Q.b_2.t, composer, 6);
                    int startRestartGroup = composer.N;
                    E.t0_2 startRestartGroup2 = composer.n();
                    Q.o_2 a = Q.a_2.d(composer, fillMax);
                    p0.j_2.e.getClass();
                    p0.n_2 startRestartGroup3 = p0.i_2.b;

                    if (!(composer.a instanceof E.e_2)) {
                        E.d_2.E();
                        throw null;
                    }
                    composer.U();
                    if (composer.M_3) {
                        composer.m(startRestartGroup3);
                    } else {
                        composer.d0();
                    }

                    E.d_2.Q(p0.i_2.e, composer, measurePolicy);
                    E.d_2.Q(p0.i_2.d, composer, startRestartGroup2);
                    p0.h_2 uiNode = p0.i_2.f;

                    if (composer.M_3 || !C1.j_2.a(composer.J(), startRestartGroup)) {
                        E.m_2.j(startRestartGroup, composer, startRestartGroup, uiNode);
                    }

                    E.d_2.Q(p0.i_2.c, composer, a);
                    WealthScreens.sectionHeader(
                        "Yield scale",
                        "Daily earnings grow proportionally to your balance ($8.00 per $300.00).",
                        null, composer, 54, 4);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillMax, 4));
                    // Five thresholds in dollars, each drawn as one row in this order.
                    java.util.Iterator tierIterator = p1.l_2.G(new Double[]{100.0, 300.0, 600.0, 1000.0, 2500.0}).iterator();
                    composer.S(-401410293);
                    while (tierIterator.hasNext()) {
                        double tierAmount = ((Number) tierIterator.next()).doubleValue();
                        // A tier is active when the balance is at least its amount and below 1.5
                        // times it, except 2500, which has no upper limit. The ranges never
                        // overlap, so at most one row is active. Example: balance 400 makes only
                        // 300 active (400 < 450). Balance 200 or 450 makes none active.
                        boolean isActiveTier = (store.getBalance() >= tierAmount && (tierAmount == 2500.0 || store.getBalance() < tierAmount * 1.5));
                        // Each row is full width with 12 and 10 passed to b_2.g. Its background is
                        // accentSoftColor when the row is active and X.t_2.f when it is not.
                        Q.o_2 tierModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.b(
                                E1.a_2.r(androidx.compose.foundation.layout.c_2.b(fillMax, 1.0f), t.e_2.a(16)),
                                isActiveTier ? AppTheme.accentSoftColor : X.t_2.f, rectangleShape),
                            12, 10);
                        Q.f alignment = Q.b_2.r;
                        r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.a, alignment, composer, 48);
                        int rowStartGroupKey = composer.N;
                        E.t0_2 rowStartGroup = composer.n();
                        Q.o_2 rowModifier = Q.a_2.d(composer, tierModifier);

                        if (!(composer.a instanceof E.e_2)) {
                            E.d_2.E();
                            throw null;
                        }
                        composer.U();
                        if (composer.M_3) {
                            composer.m(startRestartGroup3);
                        } else {
                            composer.d0();
                        }

                        E.d_2.Q(p0.i_2.e, composer, rowMeasurePolicy);
                        E.d_2.Q(p0.i_2.d, composer, rowStartGroup);

                        if (composer.M_3 || !C1.j_2.a(composer.J(), rowStartGroupKey)) {
                            E.m_2.j(rowStartGroupKey, composer, rowStartGroupKey, uiNode);
                        }

                        E.d_2.Q(p0.i_2.c, composer, rowModifier);
                        String headerText = "$" + ListUtils.formatAmount(tierAmount) + " USD";
                        B.A0_2.b(headerText, r.N_2.a(), AppTheme.backgroundColor, 0,
                            null, D0.B_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                        // This group wraps the optional marker, so active and inactive rows keep
                        // the same group structure.
                        composer.S(139173616);
                        if (isActiveTier) {
                            B.A0_2.b("you  ", null, AppTheme.highlightColor, h0.c_2.E(11),
                                null, D0.B_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }
                        composer.r(false);
                        // The factor equals 8/300, which matches the header's $8.00 per $300.00.
                        // Example: 300 gives 8.0 and 100 gives 2.666… before ListUtils.roundMoney.
                        String earnings = ListUtils.formatAmount(ListUtils.roundMoney(tierAmount * 0.02666666666666667));
                        B.A0_2.b("+$" + earnings + " / day", null, AppTheme.positiveColor, 0,
                            null, D0.B_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.r(true);
                    }
                    // Closes the group opened by S(-401410293), then the outer column.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
