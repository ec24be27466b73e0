/*
 * Implements a single-argument callback whose behaviour is picked by the variant field set at
 * construction. The primary and secondary fields hold whatever inputs that branch casts them to.
 * Variants 0, 2 and 3 treat the argument as a Z.d_2 draw scope: three glows placed by two state
 * values, falling particles, and a line chart limited by a reveal fraction. Variant 1 sets
 * properties on an X.M_2 layer scope. Every other value, including the 4 set by the list
 * constructor, reaches the default branch, which sweeps from -90 by primary's value times 360, and
 * every branch returns o1.l_2.a.
 */
package app.account;

import E.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CanvasPainter implements B1.c_2 {
    /**
     * Selects the branch in j; 0 to 3 have their own cases and any other number falls to default.
     */
    public final int variant;
    /**
     * Each branch casts primary and secondary to its own types (a Z0_2 state, an m.d_2, a list of
     * values or colors, or an E.h0_2 holding particles), so the caller must pair each variant with
     * matching objects or j throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public CanvasPainter(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 4 has no case of its own, so secondary must be the color list and primary the Z0_2
     * whose value sets the default branch's sweep.
     */
    public CanvasPainter(List secondary, Z0_2 primary) {
        this.variant = 4;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object j(Object arg1) {
        switch (this.variant) {
            case 0: {
                Z.d_2 drawScope = (Z.d_2) arg1;
                Z0_2 primaryState = (Z0_2) this.primary;
                Z0_2 secondaryState = (Z0_2) this.secondary;
                // The three values after the color are fractions of W.f.d or W.f.b of
                // drawScope.g(); here the first is primary's k value times 0.5 plus 0.1, so a
                // value of 0.4 gives 0.3.
                WealthScreens.drawGlow(
                    drawScope,
                    X.t_2.b(AppTheme.cardColor, 0.55F),
                    (((Number) ((m.F_2) primaryState).k.getValue()).floatValue() * 0.5F + 0.1F) * W.f.d(drawScope.g()),
                    (((Number) ((m.F_2) secondaryState).k.getValue()).floatValue() * 0.1F + 0.08F) * W.f.b(drawScope.g()),
                    0.75F * W.f.d(drawScope.g())
                );
                // Unlike the first glow, this one and the next read getValue() on the states
                // directly; with secondary at 1.0 the first factor drops to 0.55.
                WealthScreens.drawGlow(
                    drawScope,
                    X.t_2.b(AppTheme.glowColor, 0.8F),
                    (0.95F - ((Number) secondaryState.getValue()).floatValue() * 0.4F) * W.f.d(drawScope.g()),
                    (((Number) primaryState.getValue()).floatValue() * 0.15F + 0.45F) * W.f.b(drawScope.g()),
                    0.7F * W.f.d(drawScope.g())
                );
                // Moves opposite to the glow above: secondary at 1.0 raises this factor to 0.5,
                // while the second factor falls from 0.85 as primary grows.
                WealthScreens.drawGlow(
                    drawScope,
                    X.t_2.b(AppTheme.borderColor, 0.6F),
                    (((Number) secondaryState.getValue()).floatValue() * 0.3F + 0.2F) * W.f.d(drawScope.g()),
                    (0.85F - ((Number) primaryState.getValue()).floatValue() * 0.1F) * W.f.b(drawScope.g()),
                    W.f.d(drawScope.g()) * 0.6F
                );
                return o1.l_2.a;
            }
            case 1: {
                X.M_2 graphicsLayerScope = (X.M_2) arg1;
                graphicsLayerScope.f(((Number) ((m.d_2) this.primary).c()).floatValue());
                // Scales z.c() by 14 before passing it to d.
                graphicsLayerScope.d(graphicsLayerScope.z.c() * 14);
                m.d_2 scale = (m.d_2) this.secondary;
                // Both h and i receive the same scale value, so they always stay equal.
                graphicsLayerScope.h(((Number) scale.c()).floatValue());
                graphicsLayerScope.i(((Number) scale.c()).floatValue());
                return o1.l_2.a;
            }
            case 2: {
                Z.d_2 drawScope = (Z.d_2) arg1;
                float progress = ((Number) ((m.d_2) this.primary).c()).floatValue();
                for (Particle panGestureModifier : (List<Particle>) ((E.h0_2) this.secondary).getValue()) {
                    float centerX = W.c_2.d(drawScope.x());
                    float endX = panGestureModifier.endX;
                    // The offset from centerX is startX * endX * progress times W.f.d; with W.f.d
                    // 400, startX 0.5, endX 1 and progress 0.5 the particle sits 100 to the right,
                    // and endX also multiplies the y offset.
                    float x = W.f.d(drawScope.g()) * (panGestureModifier.startX * endX * progress) + centerX;
                    float centerY = W.c_2.e(drawScope.x());
                    float y = W.f.d(drawScope.g()) * (panGestureModifier.startY * endX * progress) + centerY;
                    // Particles fall as the animation advances
                    long center = h0.c_2.f(x, W.f.b(drawScope.g()) * 0.5F * progress * progress + y);
                    // Radius shrinks linearly to 0.6 of drawScope.O(endY) at progress 1, and
                    // E1.a_2.x gets 1 - progress with bounds 0 and 1.
                    float radius = (1.0F - 0.4F * progress) * drawScope.O(panGestureModifier.endY);
                    float alpha = E1.a_2.x(1.0F - progress, 0.0F, 1.0F);
                    Z.d_2.h0(drawScope, X.t_2.b(panGestureModifier.fallbackColor, alpha), radius, center, null, 120);
                    // The second circle reuses the center with 0.6 of the radius and 0.7 of alpha,
                    // plus a Z.h_2 built from 0.18 of the radius.
                    Z.d_2.h0(drawScope, X.t_2.b(X.t_2.c, alpha * 0.7F), radius * 0.6F, center, new Z.h_2(radius * 0.18F, 0.0F, 0, 0, 30), 104);
                }
                return o1.l_2.a;
            }
            case 3: {
                Z.d_2 drawScope = (Z.d_2) arg1;
                List list = (List) this.primary;
                // A chart needs at least two points
                if (list.size() < 2) {
                    // The short list is replaced by two copies of the p1.k_2.O result, or 0.0 when
                    // that is null, so the list.size() - 1 divisor below is at least 1.
                    Double first = (Double) p1.k_2.O(list);
                    Double start = first != null ? first.doubleValue() : 0.0;
                    Double end = (Double) p1.k_2.O(list);
                    list = p1.l_2.G(new Double[]{start, end != null ? end.doubleValue() : 0.0});
                }
                double minValue = p1.k_2.V(list);
                double span = p1.k_2.U(list) - minValue;
                Double positiveSpan = span;
                // Any span not above zero, including NaN, becomes null, so range falls back to 1.0
                // and the division by range stays finite when all values are equal.
                if (!(span > 0.0)) {
                    positiveSpan = null;
                }
                double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;

                ArrayList mItems = new ArrayList<>(p1.m_2.J(list));
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index2 = index + 1;
                    if (index < 0) {
                        p1.l_2.I();
                        throw null;
                    }
                    double value = ((Number) next).doubleValue();
                    // Points spread evenly across W.f.d, the first at 0 and the last at the full
                    // W.f.d.
                    float x = W.f.d(drawScope.g()) * index / (list.size() - 1);
                    double canvasHeight = W.f.b(drawScope.g());
                    float heightF = W.f.b(drawScope.g());
                    // Each value maps into a band between 0.12 and 0.87 of W.f.b from the bottom:
                    // with W.f.b 200, a value equal to minValue gives y 176 and one at minValue
                    // plus range gives y 26.
                    long point = h0.c_2.f(x,
                            (float) (canvasHeight - (W.f.b(drawScope.g()) * 0.12 + (value - minValue) / range * heightF * 0.75)));
                    mItems.add(new W.c_2(point));
                    index = index2;
                }

                // Three horizontal rules at a quarter, half and three quarters of W.f.b.
                for (int line = 1; line < 4; line++) {
                    float gridHeight = W.f.b(drawScope.g()) * line / 4.0F;
                    Z.d_2.I(drawScope, AppTheme.accentSoftColor, h0.c_2.f(0.0F, gridHeight), h0.c_2.f(W.f.d(drawScope.g()), gridHeight), drawScope.O(1), 0, 496);
                }

                X.i_2 path = X.K_2.h();
                float offsetX = W.c_2.d(((W.c_2) mItems.get(0)).a_3);
                float offsetY = W.c_2.e(((W.c_2) mItems.get(0)).a_3);
                path.a.moveTo(offsetX, offsetY);

                int size = mItems.size();
                for (int i2 = 1; i2 < size; i2++) {
                    long offset = ((W.c_2) mItems.get(i2 - 1)).a_3;
                    long offset2 = ((W.c_2) mItems.get(i2)).a_3;

                    float offsetTemp1X = W.c_2.d(offset);
                    // Both control points share the midpoint x, the first at the previous y and
                    // the second at the next y; from (0,100) to (50,20) the controls are (25,100)
                    // and (25,20).
                    float controlX = (W.c_2.d(offset2) + offsetTemp1X) / 2;
                    float offsetTemp1Y = W.c_2.e(offset);
                    float offsetTemp2Y = W.c_2.e(offset2);

                    path.a.cubicTo(
                        controlX,
                        offsetTemp1Y,
                        controlX,
                        offsetTemp2Y,
                        W.c_2.d(offset2),
                        W.c_2.e(offset2)
                    );
                }

                // Closed area under the line for the gradient fill
                X.i_2 path2 = X.K_2.h();
                path2.a.addPath(path.a, W.c_2.d(0L), W.c_2.e(0L));
                // After the copied line, path2 adds (W.f.d, W.f.b) and then (0, W.f.b) before
                // closing.
                path2.d(W.f.d(drawScope.g()), W.f.b(drawScope.g()));
                path2.d(0.0F, W.f.b(drawScope.g()));
                path2.a.close();

                drawScope.c0().h().h();
                X.q_2 canvas = drawScope.c0().h();
                float canvasWidth = W.f.d(drawScope.g());
                m.d_2 reveal = (m.d_2) this.secondary;
                // The rectangle reaches reveal times canvasWidth, so a reveal of 0.5 with
                // canvasWidth 300 ends at 150; it is set between the calls at the start and end of
                // this block, which bracket the two path draws.
                canvas.r(0.0F, 0.0F, ((Number) reveal.c()).floatValue() * canvasWidth, W.f.b(drawScope.g()), 1);
                X.t_2[] lineColors = new X.t_2[2];
                X.t_2[] fillColors = new X.t_2[2];
                long lineColor = AppTheme.onSurfaceColor;
                fillColors[0] = new X.t_2(X.t_2.b(lineColor, 0.45F));
                fillColors[1] = new X.t_2(X.t_2.b(lineColor, 0.0F));
                // The area goes from lineColor at 0.45 down to lineColor at 0.0 and is drawn
                // before the line, so the line lies over it.
                Z.d_2.S(drawScope, path2, D0.J_2.u(p1.l_2.G(fillColors)), 0.0F, null, 60);
                lineColors[0] = new X.t_2(lineColor);
                long positiveColor = AppTheme.positiveColor;
                lineColors[1] = new X.t_2(positiveColor);
                Z.d_2.S(drawScope, path, D0.J_2.n(p1.l_2.G(lineColors)), 0.0F, new Z.h_2(drawScope.O(3), 0.0F, 1, 0, 26), 52);
                drawScope.c0().h().a();

                // Only once reveal exceeds 0.99 are three circles drawn at the point from
                // p1.k_2.S(mItems), largest first so the radius 6 and radius 4 ones sit on top.
                if (((Number) reveal.c()).floatValue() > 0.99F) {
                    long val = ((W.c_2) p1.k_2.S(mItems)).a_3;
                    Z.d_2.h0(drawScope, X.t_2.b(lineColor, 0.3F), drawScope.O(10), val, null, 120);
                    Z.d_2.h0(drawScope, X.t_2.c, drawScope.O(6), val, null, 120);
                    Z.d_2.h0(drawScope, positiveColor, drawScope.O(4), val, null, 120);
                }

                return o1.l_2.a;
            }
            default: {
                Z.d_2 drawScope = (Z.d_2) arg1;
                float strokeWidth = drawScope.O(12);
                // The full 360-degree pass starts at -90 in accentSoftColor with the same
                // strokeWidth the progress sweep uses.
                Z.d_2.x0(drawScope, AppTheme.accentSoftColor, -90.0F, 360.0F, 0L, 0L, new Z.h_2(strokeWidth, 0.0F, 1, 0, 26), 880);
                List colors = (List) this.secondary;
                // The sweep is primary's value times 360 from -90, so 0.25 gives 90 degrees.
                Z.d_2.o0(drawScope, D0.J_2.t(p1.k_2.W(colors, p1.k_2.N(colors))), -90.0F,
                        ((Number) ((Z0_2) this.primary).getValue()).floatValue() * 360.0F, new Z.h_2(strokeWidth, 0.0F, 1, 0, 26));
                return o1.l_2.a;
            }
        }
    }
}
