/*
 * Draws a "This week" section: a header carrying the streak caption, then a full-width row of
 * seven day cells starting at startDay. Each cell stacks a weekday letter, highlighted for today,
 * over a size-34 circle that shows a check on days in selectedDays and the day-of-month number
 * otherwise. Every layout node is emitted by the same inline sequence against composer, and each
 * one opened is matched by a later composer.r(true), so those calls must stay balanced when nodes
 * are added or removed.
 */
package app.account;

import E.Y0_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WeekCalendarContent implements B1.e_2 {
    /**
     * Epoch day of the first cell; cell i shows day startDay + i, so the fixed weekday letters
     * line up only if this day is a Monday.
     */
    public final long startDay;
    /**
     * Epoch day treated as today: its letter is highlighted, its circle outlined unless done, it
     * sets the streak threshold, and any later day is dimmed.
     */
    public final long today;
    /**
     * Holds boxed Long epoch days; the lookup boxes a long, so Integer elements would never match.
     */
    public final Set selectedDays;
    public final PortfolioStore wallet;

    public WeekCalendarContent(PortfolioStore wallet, long today, long startDay, Set selectedDays) {
        this.wallet = wallet;
        this.today = today;
        this.startDay = startDay;
        this.selectedDays = selectedDays;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.s_2 composer = (E.s_2) composerArg;
        // Same skip test as the streak caption: low bits equal to 2 plus composer.z() true means
        // composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
            int columnHash = composer.N;
            E.t0_2 columnLocals = composer.n();
            Q.o_2 columnModifier = Q.a_2.d(composer, modifier);
            p0.j_2.e.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            // hasApplier is computed once and rechecked before every node; if composer.a is not an
            // E.e_2, E.d_2.E() runs and the method throws instead of emitting.
            boolean hasApplier = composer.a instanceof E.e_2;
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            // Node emission: composer.U(), then m(nodeFactory) when composer.M_3 is true or d0()
            // otherwise; policy and locals go through E.d_2.Q, the hash through E.m_2.j only when
            // M_3 is true or composer.J() differs from columnHash, and the modifier last.
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.Q(setLocals, composer, columnLocals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
                E.m_2.j(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, composer, columnModifier);
            long today = this.today;
            // Passing today as the caption's threshold means the streak shows when the last trade
            // day is today or yesterday; with today 500 it accepts 499 but not 498.
            WealthScreens.sectionHeader("This week", null, M.g_2.b(943693637, new BalanceLabelContent(this.wallet, today), composer), composer, 390, 2);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // The row is built on modifier with 1.0F, and its node goes through the same emission
            // sequence as the outer column.
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.f, Q.b_2.q, composer, 6);
            int rowHash = composer.N;
            E.t0_2 rowLocals = composer.n();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            E.d_2.Q(setLocals, composer, rowLocals);
            if (composer.M_3 || !C1.j_2.a(composer.J(), rowHash)) {
                E.m_2.j(rowHash, composer, rowHash, setHash);
            }
            E.d_2.Q(setModifier, composer, rowMaterialized);
            // composer.S with this key pairs with the composer.r(false) right after the loop,
            // enclosing all seven cells.
            composer.S(503110673);
            // Seven letters give seven cells; index both picks the letter and offsets startDay, so
            // with startDay 700 the cells cover days 700 to 706.
            Iterator iterator = p1.l_2.G(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p1.l_2.I();
                    throw null;
                }
                String dayLetter = (String) next;
                long day = this.startDay + index;
                Long dayKey = day;
                boolean selected = this.selectedDays.contains(dayKey);
                boolean isToday = day == today;
                Q.e_2 centered = Q.b_2.u;
                // Each cell opens its own column node using the alignment in centered, holding the
                // letter, an element built from modifier with 6, and the circle box.
                r.t_2 dayColumnPolicy = r.r_2.a(r.j_2.c, centered, composer, 48);
                int dayColumnHash = composer.N;
                E.t0_2 dayColumnLocals = composer.n();
                Q.o_2 dayColumnModifier = Q.a_2.d(composer, modifier);
                p0.j_2.e.getClass();
                p0.n_2 dayNodeFactory = p0.i_2.b;
                if (!hasApplier) {
                    E.d_2.E();
                    throw null;
                }
                composer.U();
                if (composer.M_3) {
                    composer.m(dayNodeFactory);
                } else {
                    composer.d0();
                }
                p0.h_2 daySetMeasurePolicy = p0.i_2.e;
                E.d_2.Q(daySetMeasurePolicy, composer, dayColumnPolicy);
                p0.h_2 daySetLocals = p0.i_2.d;
                E.d_2.Q(daySetLocals, composer, dayColumnLocals);
                p0.h_2 daySetHash = p0.i_2.f;
                if (composer.M_3 || !C1.j_2.a(composer.J(), dayColumnHash)) {
                    E.m_2.j(dayColumnHash, composer, dayColumnHash, daySetHash);
                }
                p0.h_2 daySetModifier = p0.i_2.c;
                E.d_2.Q(daySetModifier, composer, dayColumnModifier);
                // The letter uses highlightColor only for today and backgroundColor for every
                // other day, at size 11.
                B.A0_2.b(dayLetter, null, isToday ? AppTheme.highlightColor : AppTheme.backgroundColor, h0.c_2.E(11), null, D0.B_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                // The circle is size 34 from modifier and clipped by circle, which also shapes the
                // outline drawn below.
                Q.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 34);
                t.d_2 circle = t.e_2.a;
                Q.o_2 clippedModifier = E1.a_2.r(sizedModifier, circle);
                X.C_2 brush;
                // Selected days get a two-stop brush from cardColor to mutedTextColor; other days
                // repeat accentColor in both stops, giving a flat fill through the same brush
                // type.
                if (selected) {
                    X.t_2[] colors = new X.t_2[2];
                    long cardColor = AppTheme.cardColor;
                    colors[0] = new X.t_2(cardColor);
                    long mutedTextColor = AppTheme.mutedTextColor;
                    colors[1] = new X.t_2(mutedTextColor);
                    List list = p1.l_2.G(colors);
                    brush = new X.C_2(list, 0L, 9187343241974906880L, 0);
                } else {
                    X.t_2[] colors = new X.t_2[2];
                    long accentColor = AppTheme.accentColor;
                    colors[0] = new X.t_2(accentColor);
                    colors[1] = new X.t_2(accentColor);
                    List list = p1.l_2.G(colors);
                    brush = new X.C_2(list, 0L, 9187343241974906880L, 0);
                }
                // Today gets an outline unless it is already marked as done
                Q.o_2 boxModifier = E1.a_2.m(androidx.compose.foundation.a_2.a(clippedModifier, brush), isToday && !selected ? (float) 2 : 0,
                        isToday && !selected ? AppTheme.onSurfaceColor : X.t_2.f, circle);
                n0.w_2 boxPolicy = r.n_2.e(Q.b_2.l, false);
                int boxHash = composer.N;
                E.t0_2 boxLocals = composer.n();
                Q.o_2 boxMaterialized = Q.a_2.d(composer, boxModifier);
                if (!hasApplier) {
                    E.d_2.E();
                    throw null;
                }
                composer.U();
                if (composer.M_3) {
                    composer.m(dayNodeFactory);
                } else {
                    composer.d0();
                }
                E.d_2.Q(daySetMeasurePolicy, composer, boxPolicy);
                E.d_2.Q(daySetLocals, composer, boxLocals);
                if (composer.M_3 || !C1.j_2.a(composer.J(), boxHash)) {
                    E.m_2.j(boxHash, composer, boxHash, daySetHash);
                }
                E.d_2.Q(daySetModifier, composer, boxMaterialized);
                // A done day shows the check icon instead of its number, so the date of a selected
                // day is not displayed.
                if (selected) {
                    // The two branches open groups with different keys, and each pairs its own
                    // with composer.r(false).
                    composer.S(659881472);
                    d0.f checkIcon = layout.I_2.a_3;
                    // The check-mark vector is built once and cached
                    if (checkIcon == null) {
                        d0.e_2 builder = new d0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d0.G_2.a;
                        X.S_2 fill = new X.S_2(X.t_2.b);
                        Y0_2 path = new Y0_2(1);
                        path.f(9.0F, 16.17F);
                        path.d(5.53F, 12.7F);
                        path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.e(4.18F, 4.18F);
                        path.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.d(20.29F, 7.71F);
                        path.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.d(9.0F, 16.17F);
                        path.a();
                        d0.e_2.a(builder, path.h, fill);
                        checkIcon = builder.b();
                        // Saved in the static field so every later cell and later render reuses
                        // the same vector.
                        layout.I_2.a_3 = checkIcon;
                    }
                    long tint = X.t_2.c;
                    B.J_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), tint, composer, 3504, 0);
                    composer.r(false);
                } else {
                    composer.S(-1087088313);
                    // day is read as a count of epoch days and only the day of month is kept:
                    // epoch days 0 and 31 both give "1".
                    String dayNumber = String.valueOf(LocalDate.ofEpochDay(day).getDayOfMonth());
                    // Future days are dimmed
                    long numberColor = day > today ? X.t_2.b(AppTheme.backgroundColor, 0.5F) : AppTheme.backgroundColor;
                    long fontSize = h0.c_2.E(12);
                    D0.B_2 fontWeight = D0.B_2.n;
                    B.A0_2.b(dayNumber, null, numberColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.r(false);
                }
                // These two r(true) calls pair with the box and then the cell column, in reverse
                // of their opening order.
                composer.r(true);
                composer.r(true);
                index = nextIndex;
            }
            // Pairs with the S group around the loop, then the row, then the outer column,
            // balancing every node opened above.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return o1.l_2.a;
    }
}
