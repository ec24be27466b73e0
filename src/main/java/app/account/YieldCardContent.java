/*
 * Renders the yield card row: a 46-size coin badge, a 14-unit spacer, and a column with a label
 * and the projected amount, followed by the rate caption. The amount uses the same
 * 0.02666666666666667 factor and ListUtils.roundMoney as HarvestYieldTask, so the card shows what
 * one collect would add at the current balance. The row and the nested column each open a node
 * with the same create-or-reuse sequence, and each is closed with r(true) in reverse order.
 */
package app.account;

import java.util.Arrays;
import java.util.Locale;

/**
 * Row with an icon, a spacer, a column holding a label and the yield amount, then the daily-rate chip.
 */
public final class YieldCardContent implements B1.e_2 {
    /**
     * Chooses only the label text; the displayed amount is computed the same way for both values.
     */
    public final boolean isToday;
    public final PortfolioStore state;

    public YieldCardContent(boolean z, PortfolioStore portfolioStore) {
        this.isToday = z;
        this.state = portfolioStore;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.f centerVertically = Q.b_2.r;
            Q.l_2 companion = Q.l_2.b;
            r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.N;
            E.t0_2 currentScope = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, companion);
            p0.n_2 constructor = p0.i_2.b;
            // Computed once and reused for the column's check as well, since both nodes are
            // emitted through the same applier.
            boolean z = composer.a instanceof E.e_2;
            if (!z) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
            p0.h_2 setDensity = p0.i_2.d;
            E.d_2.Q(setDensity, composer, currentScope);
            p0.h_2 setCompositionLocals = p0.i_2.f;
            if (composer.M_3 || !C1.j_2.a(composer.J(), currentCompositeKeyHash)) {
                E.m_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositionLocals);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, composer, materialized);
            WealthScreens.coinBadge(46, composer, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(14));
            Q.o_2 instance = r.N_2.a();
            // The column is nested inside the row, which is still open, so the label and amount
            // stack vertically in the row's third slot.
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, Q.b_2.u, composer, 0);
            int currentCompositeKeyHash2 = composer.N;
            E.t0_2 currentScope2 = composer.n();
            Q.o_2 materialized2 = Q.a_2.d(composer, instance);
            if (!z) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
            E.d_2.Q(setDensity, composer, currentScope2);
            if (composer.M_3 || !C1.j_2.a(composer.J(), currentCompositeKeyHash2)) {
                E.m_2.j(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositionLocals);
            }
            E.d_2.Q(setModifier, composer, materialized2);
            B.A0_2.b(this.isToday ? "Today's yield" : "Tomorrow's yield", null, AppTheme.highlightColor, h0.c_2.E(12), null, D0.B_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Worked example: a balance of 1500.00 times 0.02666666666666667 gives about 40.0
            // before roundMoney is applied.
            WealthScreens.coinAmount(ListUtils.roundMoney(this.state.getBalance() * 0.02666666666666667d), 26, 0L, composer, 48);
            // Closes the column node, so the caption that follows becomes the row's last child.
            composer.r(true);
            // 0.02666666666666667 * 100 is about 2.6667, printed with two decimals as "2.67%";
            // Locale.US keeps the decimal point a dot on every device locale.
            String format = String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(0.02666666666666667d * 100)}, 1));
            WealthScreens.captionText(format, 0L, 0L, composer, 0, 6);
            // Closes the row node opened at the top of the else branch.
            composer.r(true);
        }
        return o1.l_2.a;
    }
}
