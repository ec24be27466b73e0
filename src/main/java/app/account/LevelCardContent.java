/*
 * Draws a tier card. A row holds the current tier's title, a weighted text column with its label
 * and the distance to the next tier, and a percentage; below the row is a rounded track whose
 * gradient fill follows the progress state. The store supplies the balance, and the progress
 * state's float is read twice, once for the percentage and once for the fill. Nodes are opened in
 * nesting order and each r(true) closes the innermost open one, so the close calls must stay
 * matched with the openings.
 */
package app.account;

import E.Z0_2;

public final class LevelCardContent implements B1.e_2 {
    public final Tier currentTier;
    public final Tier nextTier;
    public final PortfolioStore savings;
    public final Z0_2 progressState;

    public LevelCardContent(Tier currentTier, Tier nextTier, PortfolioStore savings, Z0_2 progressState) {
        this.currentTier = currentTier;
        this.nextTier = nextTier;
        this.savings = savings;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        E.s_2 $composer = (E.s_2) composer;
        // When the low two bits of the flag equal 2 and composer.z() is true, the whole card is
        // skipped with composer.N().
        if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            r.g_2 top = r.j_2.c;
            Q.e_2 start = Q.b_2.t;
            // Outer column
            r.t_2 columnPolicy = r.r_2.a(top, start, $composer, 0);
            int columnHash = $composer.N;
            E.t0_2 columnLocals = $composer.n();
            Q.o_2 columnModifier = Q.a_2.d($composer, modifier);
            p0.j_2.e.getClass();
            p0.n_2 constructor = p0.i_2.b;
            // The applier check is done once and its result is reused for all five nodes. A
            // non-E.e_2 applier calls E.d_2.E() and throws null.
            boolean hasApplier = $composer.a instanceof E.e_2;
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            $composer.U();
            // An inserting composer creates the node with constructor, and otherwise d0() reuses
            // it. The hash setter runs only on insert or when the stored value differs from the
            // current hash.
            if ($composer.M_3) {
                $composer.m(constructor);
            } else {
                $composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.Q(setMeasurePolicy, $composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.Q(setLocals, $composer, columnLocals);
            p0.h_2 setHash = p0.i_2.f;
            if ($composer.M_3 || !C1.j_2.a($composer.J(), columnHash)) {
                E.m_2.j(columnHash, $composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, $composer, columnModifier);
            // Row with the tier texts and the percentage
            Q.f centerVertically = Q.b_2.r;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.N;
            E.t0_2 rowLocals = $composer.n();
            Q.o_2 rowModifier = Q.a_2.d($composer, modifier);
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            $composer.U();
            if ($composer.M_3) {
                $composer.m(constructor);
            } else {
                $composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, $composer, rowPolicy);
            E.d_2.Q(setLocals, $composer, rowLocals);
            if ($composer.M_3 || !C1.j_2.a($composer.J(), rowHash)) {
                E.m_2.j(rowHash, $composer, rowHash, setHash);
            }
            E.d_2.Q(setModifier, $composer, rowModifier);
            Tier tier = currentTier;
            B.A0_2.b(tier.title, null, 0L, h0.c_2.E(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3072, 0, 131062);
            float spacing = 10;
            // Spacer built from c_2.i(10) between the title and the text column.
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.i(spacing));
            // Inner column with the tier label and the distance to the next tier
            Q.o_2 weighted = r.N_2.a();
            r.t_2 textColumnPolicy = r.r_2.a(top, start, $composer, 0);
            int textColumnHash = $composer.N;
            E.t0_2 textColumnLocals = $composer.n();
            Q.o_2 textColumnModifier = Q.a_2.d($composer, weighted);
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            $composer.U();
            if ($composer.M_3) {
                $composer.m(constructor);
            } else {
                $composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, $composer, textColumnPolicy);
            E.d_2.Q(setLocals, $composer, textColumnLocals);
            if ($composer.M_3 || !C1.j_2.a($composer.J(), textColumnHash)) {
                E.m_2.j(textColumnHash, $composer, textColumnHash, setHash);
            }
            E.d_2.Q(setModifier, $composer, textColumnModifier);
            String tierLabel = "Tier · " + tier.label;
            long accent = AppTheme.accentColor;
            D0.B_2 weight = D0.B_2.o;
            B.A0_2.b(tierLabel, null, accent, h0.c_2.E(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131026);
            Tier next = nextTier;
            String progressText;
            if (next != null) {
                double balance = savings.getBalance();
                // The distance is threshold minus balance. For example, threshold 1000 and balance
                // 750 give "$" plus formatAmount(250.0), then the next tier's title and label. A
                // balance above the threshold makes the difference negative.
                progressText = "$" + ListUtils.formatAmount(next.threshold - balance) + " to " + next.title + " " + next.label;
            } else {
                // A null next tier replaces the distance with this fixed text.
                progressText = "Top tier reached";
            }
            B.A0_2.b(progressText, null, AppTheme.highlightColor, h0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3072, 0, 131058);
            // Closes the inner text column, so the percentage that follows is a child of the row.
            $composer.r(true);
            Z0_2 progress = this.progressState;
            // The float is multiplied by 100 and truncated by the int cast, so 0.456 shows "45%"
            // and 0.999 shows "99%".
            B.A0_2.b((int) (((Number) progress.getValue()).floatValue() * 100) + "%", null, AppTheme.highlightColor, 0L, null, D0.B_2.p, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            // Closes the row. A spacer built with c_2.c and 12 follows it.
            $composer.r(true);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // Progress bar: rounded track with a gradient fill
            Q.o_2 track = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), spacing);
            t.d_2 shape = t.e_2.a;
            Q.o_2 trackBackground = androidx.compose.foundation.a_2.b(E1.a_2.r(track, shape), AppTheme.accentSoftColor, X.K_2.a);
            n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
            int boxHash = $composer.N;
            E.t0_2 boxLocals = $composer.n();
            Q.o_2 boxModifier = Q.a_2.d($composer, trackBackground);
            if (!hasApplier) {
                E.d_2.E();
                throw null;
            }
            $composer.U();
            if ($composer.M_3) {
                $composer.m(constructor);
            } else {
                $composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, $composer, boxPolicy);
            E.d_2.Q(setLocals, $composer, boxLocals);
            if ($composer.M_3 || !C1.j_2.a($composer.J(), boxHash)) {
                E.m_2.j(boxHash, $composer, boxHash, setHash);
            }
            E.d_2.Q(setModifier, $composer, boxModifier);
            Q.o_2 fill = E1.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    E1.a_2.u(((Number) progress.getValue()).floatValue(), 0.02F)), spacing), shape);
            X.t_2[] colors = new X.t_2[2];
            long startColor = AppTheme.cardColor;
            colors[0] = new X.t_2(startColor);
            long endColor = AppTheme.mutedTextColor;
            colors[1] = new X.t_2(endColor);
            // The gradient runs from cardColor to mutedTextColor and is built from a two-element
            // list by D0.J_2.n.
            r.n_2.a(androidx.compose.foundation.a_2.a(fill, D0.J_2.n(p1.l_2.G(colors))), $composer, 0);
            // The first r(true) closes the track box and the second closes the outer column.
            $composer.r(true);
            $composer.r(true);
        }
        return o1.l_2.a;
    }
}
