/*
 * Renders and dispatches UI callbacks, choosing a branch from kind and casting target to the type
 * that branch expects. Kind 0 draws a diagonal gradient band that follows an animated fraction
 * across the canvas. Kind 2 draws a line chart of a numeric list with a dot on its last point.
 * Kind 1 passes an int to the target, and any other kind stores a string in it. So kind and target
 * must be paired correctly at construction, or the cast in j fails.
 */
package app.account;

import E.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PayoutChartDrawer implements B1.c_2 {
    /**
     * Selects the branch in j: 0, 1 and 2 have their own cases, and every other value takes the
     * string-setting default branch.
     */
    public final int kind;
    public final Object target;

    public PayoutChartDrawer(int kind1, Object target1) {
        kind = kind1;
        target = target1;
    }

    @Override
    public final Object j(Object obj) {
        o1.l_2 unit = o1.l_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Gradient band moved across the width by the animated fraction
                Z.d_2 drawScope = (Z.d_2) obj;
                C1.j_2.e(drawScope, "$this$Canvas");
                float width = W.f.d(drawScope.g());
                // The animated value is a fraction of the width, so 0.5 on a 400-wide canvas gives
                // an offset of 200. The gradient then runs from (120, 0) to (280, height), with
                // the darker center at x 200.
                float offset = ((Number) ((Z0_2) target).getValue()).floatValue() * width;
                X.t_2[] bandColors = new X.t_2[3];
                long edgeColor = X.t_2.f;
                bandColors[0] = new X.t_2(edgeColor);
                long centerColor = X.t_2.b(X.t_2.c, 0.45F);
                bandColors[1] = new X.t_2(centerColor);
                bandColors[2] = new X.t_2(edgeColor);
                List colorList = p1.l_2.G(bandColors);
                long start = h0.c_2.f(offset - 80.0F, 0.0F);
                long end = h0.c_2.f(offset + 80.0F, W.f.b(drawScope.g()));
                Z.d_2.l(drawScope, new X.C_2(colorList, start, end, 0), 0L, h0.c_2.g(W.f.d(drawScope.g()), W.f.b(drawScope.g())), 0.0F, null, 122);
                return unit;
            }
            case 1: {
                int value = (Integer) obj;
                ((E.m0) target).i(value);
                return unit;
            }
            case 2: {
                // Line chart of the values, scaled to the canvas
                Z.d_2 drawScope = (Z.d_2) obj;
                C1.j_2.e(drawScope, "$this$Canvas");
                List values = (List) target;
                int size = values.size();
                Double zero = 0.0;
                // Fewer than two values (empty or one) are replaced by two zeros, so the index
                // divisor size - 1 is never zero and points.get(0) always exists.
                if (size < 2) {
                    values = p1.l_2.G(new Double[]{zero, zero});
                }
                double min = p1.k_2.V(values);
                double span = p1.k_2.U(values) - min;
                Double positiveSpan = span;
                // A span that is zero (all values equal) or not positive falls back to a range of
                // 1.0, avoiding division by zero. Every point then sits at the bottom edge.
                if (!(span > 0.0)) {
                    positiveSpan = null;
                }
                double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
                ArrayList points = new ArrayList<>(p1.m_2.J(values));
                Iterator iterator = values.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        p1.l_2.I();
                        throw null;
                    }
                    double value = ((Number) item).doubleValue();
                    // X spreads indices evenly and Y is inverted so the minimum lands at the
                    // bottom. For values 10, 20, 30 on a 300x100 canvas this gives (0,100),
                    // (150,50), (300,0).
                    long position = h0.c_2.f(W.f.d(drawScope.g()) * index / (values.size() - 1),
                            (float) (W.f.b(drawScope.g()) - (value - min) / range * W.f.b(drawScope.g())));
                    points.add(new W.c_2(position));
                    index = nextIndex;
                }
                X.i_2 path = X.K_2.h();
                float startX = W.c_2.d(((W.c_2) points.get(0)).a_3);
                float startY = W.c_2.e(((W.c_2) points.get(0)).a_3);
                path.a.moveTo(startX, startY);
                // Holds every point after the first, which the loop joins with line segments.
                // After the padding above, at least one such point exists.
                int remaining = points.size() - 1;
                Iterable rest;
                if (remaining <= 0) {
                    rest = p1.s_2.h;
                } else if (remaining == 1) {
                    rest = java.util.Collections.singletonList(p1.k_2.S(points));
                } else {
                    ArrayList tail = new ArrayList<>(remaining);
                    int count = points.size();
                    for (int i = 1; i < count; i++) {
                        tail.add(points.get(i));
                    }
                    rest = tail;
                }
                for (W.c_2 point : (Iterable<W.c_2>) rest) {
                    long offsetValue = point.a_3;
                    path.d(W.c_2.d(offsetValue), W.c_2.e(offsetValue));
                }
                long lineColor = AppTheme.positiveColor;
                // The line is stroked at 0.55 alpha with a width taken from drawScope.O(2). The
                // dot on the last point below uses the full color and a radius from
                // drawScope.O(3).
                drawScope.v(path, X.t_2.b(lineColor, 0.55F), 1.0F, new Z.h_2(drawScope.O(2), 0.0F, 1, 0, 26), null, 3);
                Z.d_2.h0(drawScope, lineColor, drawScope.O(3), ((W.c_2) p1.k_2.S(points)).a_3, null, 120);
                return unit;
            }
            default: {
                String text = (String) obj;
                C1.j_2.e(text, "it");
                t.d_2 cardShape = WealthScreens.cardShape;
                ((E.h0_2) target).setValue(text);
                return unit;
            }
        }
    }
}
