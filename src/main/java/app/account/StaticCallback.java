/*
 * A one-argument callback whose behavior depends on kind. Kind 0 turns a DailyBalanceEntry into a
 * comma-separated line, 1 divides an Integer by 24, and 2 draws 60 dial ticks. Kind 3 builds an
 * enter/exit pair for AnimatedContent, and any other kind draws three decorative circles. Kind 3
 * creates a kind-1 instance for its slide offset, so changing case 1 changes that animation.
 */
package app.account;

public final class StaticCallback implements B1.c_2 {
    public final int kind;

    public StaticCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.kind) {
            case 0: {
                final DailyBalanceEntry entry = (DailyBalanceEntry) o;
                C1.j_2.e(entry, "it");
                // Fields are joined in the order day, amount, balance with no spaces. Doubles use
                // their default string form, so an amount of -800 appears as -800.0.
                return entry.day + "," + entry.amount + "," + entry.balance;
            }
            case 1:
                // Integer division truncates toward zero: 100 gives 4, 23 gives 0 and -30 gives
                // -1.
                return ((Integer) o).intValue() / 24;
            case 2: {
                final Z.d_2 scope = (Z.d_2) o;
                C1.j_2.e(scope, "$this$Canvas");
                final float radius = W.f.d(scope.g()) / 2;
                // 60 tick marks around the dial
                for (int i = 0; i < 60; ++i) {
                    final long color = X.t_2.b(X.t_2.c, 0.55f);
                    final float centerX = W.c_2.d(scope.x());
                    // Each tick runs inward from the outer radius by 6 units converted through
                    // scope.O.
                    final float innerRadius = radius - scope.O(6f);
                    // Ticks are 6° apart, so 60 of them cover 360°. For example, i = 15 gives π/2,
                    // where cos is 0 and sin is 1.
                    final double angle = i * 6.0f * 3.1415927f / 180.0f;
                    final float cos = (float) Math.cos(angle);
                    final float centerY = W.c_2.e(scope.x());
                    final float innerRadius2 = radius - scope.O(6f);
                    final float sin = (float) Math.sin(angle);
                    final long start = h0.c_2.f(centerX + innerRadius * cos, centerY + innerRadius2 * sin);
                    final float centerX2 = W.c_2.d(scope.x());
                    final float cos2 = (float) Math.cos(angle);
                    final float centerY2 = W.c_2.e(scope.x());
                    final float sin2 = (float) Math.sin(angle);
                    Z.d_2.I(scope, color, start, h0.c_2.f(centerX2 + radius * cos2, centerY2 + radius * sin2), scope.O(1.2f), 1, 480);
                }
                return o1.l_2.a;
            }
            case 3: {
                C1.j_2.e((l.q_2) o, "$this$AnimatedContent");
                final l.I_2 enterBase = l.D_2.a(m.e_2.k(280, 0, null, 6));
                final m.l0_2 slideSpec = m.e_2.k(280, 0, null, 6);
                // The kind-1 callback supplies the slide offset through offsetState, so that
                // offset is its argument divided by 24.
                final StaticCallback offset = new StaticCallback(1);
                final E.d0_2 offsetState = new E.d0_2(4, offset);
                final l.I_2 enter = enterBase.a(new l.I_2(new l.T_2(null, new l.Q_2(offsetState, slideSpec), null, false, null, 61)));
                // Exit uses its own spec built with 180, while both enter parts use specs built
                // with 280.
                final m.l0_2 exitSpec = m.e_2.k(180, 0, null, 6);
                final l.J_2 exit = new l.J_2(new l.T_2(new l.K_2(0.0f, exitSpec), null, null, false, null, 62));
                return new l.x_2(enter, exit);
            }
            default: {
                final Z.d_2 scope = (Z.d_2) o;
                C1.j_2.e(scope, "$this$Canvas");
                final long baseColor = X.t_2.c;
                // If W.f.d of the size is 200, this circle has radius 80 and its center is at x
                // 196, y 0.
                Z.d_2.h0(scope, X.t_2.b(baseColor, 0.22f), W.f.d(scope.g()) * 0.4f, h0.c_2.f(W.f.d(scope.g()) * 0.98f, 0.0f), null, 120);
                Z.d_2.h0(scope, X.t_2.b(baseColor, 0.14f), W.f.d(scope.g()) * 0.24f, h0.c_2.f(W.f.d(scope.g()) * 0.8f, W.f.b(scope.g())), null, 120);
                // Only this third circle gets a Z.h_2 stroke style (width 1.5 converted), while
                // the other two take none.
                Z.d_2.h0(scope, X.t_2.b(baseColor, 0.35f), W.f.d(scope.g()) * 0.13f, h0.c_2.f(W.f.d(scope.g()) * 0.86f, W.f.b(scope.g()) * 0.3f), new Z.h_2(scope.O(1.5f), 0.0f, 0, 0, 30), 104);
                return o1.l_2.a;
            }
        }
    }
}
