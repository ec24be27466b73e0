/*
 * Draws a circular progress ring on a Canvas. It first draws a soft track over the full 360°, then
 * one of two arcs. When indeterminate, the arc is a 300° gradient whose start angle is read from
 * progressState. Otherwise a gradient arc starts at -90° and sweeps progress × 360, with a
 * two-layer dot at its end.
 */
package app.account;

import E.Z0_2;

public final class OrbitPainter implements B1.c_2 {
    public final boolean indeterminate;
    public final float progress;
    /**
     * Read only in the indeterminate branch, where its value is the arc's start angle in degrees.
     */
    public final Z0_2 progressState;

    public OrbitPainter(boolean indeterminate, float progress, m.F_2 progressState1) {
        this.indeterminate = indeterminate;
        this.progress = progress;
        progressState = progressState1;
    }

    @Override
    public final Object j(Object drawScope) {
        Z.d_2 drawScope1 = (Z.d_2) drawScope;
        C1.j_2.e(drawScope1, "$this$Canvas");
        // One stroke width is used for the track and both arcs, and the two dot radii are scaled
        // from it.
        float strokeWidth = drawScope1.O(6);
        Z.d_2.x0(drawScope1, AppTheme.accentSoftColor, 0.0f, 360.0f, 0L, 0L, new Z.h_2(strokeWidth, 0.0f, 1, 0, 26), 880);
        if (indeterminate) {
            // Rotating 300° arc; the start angle comes from the animated state
            Z.d_2.o0(drawScope1, D0.J_2.t(p1.l_2.G(new X.t_2[]{new X.t_2(X.t_2.b(AppTheme.mutedTextColor, 0.0f)), new X.t_2(AppTheme.onSurfaceColor), new X.t_2(AppTheme.cardColor), new X.t_2(X.t_2.b(AppTheme.mutedTextColor, 0.0f))})), ((Number) progressState.getValue()).floatValue(), 300.0f, new Z.h_2(strokeWidth, 0.0f, 1, 0, 26));
        } else {
            long accent = AppTheme.mutedTextColor;
            X.T_2 brush = D0.J_2.t(p1.l_2.G(new X.t_2[]{new X.t_2(accent), new X.t_2(AppTheme.positiveColor), new X.t_2(accent)}));
            // Nothing clamps progress here: 0.25 gives a 90° sweep and 1 a full circle.
            float sweep = progress * 360.0f;
            Z.d_2.o0(drawScope1, brush, -90.0f, sweep, new Z.h_2(strokeWidth, 0.0f, 1, 0, 26));
            // Dot marking the end of the arc
            float radius = W.f.d(drawScope1.g()) / 2;
            long dotColor = X.t_2.c;
            float centerX = W.c_2.d(drawScope1.x());
            // Converts the arc's end angle to radians. With progress 0.25 the angle is -90 + 90 =
            // 0, so cos is 1 and sin is 0, and the dot lands one radius to the right of centerX.
            double angle = (-90.0f + sweep) * 3.1415927f / 180;
            // The larger dot (1.1 × stroke) goes down first, so the smaller positive-colored dot
            // drawn next at the same point shows inside it.
            Z.d_2.h0(drawScope1, dotColor, strokeWidth * 1.1f, h0.c_2.f(((float) Math.cos(angle)) * radius + centerX, ((float) Math.sin(angle)) * radius + W.c_2.e(drawScope1.x())), null, 120);
            Z.d_2.h0(drawScope1, AppTheme.positiveColor, strokeWidth * 0.6f, h0.c_2.f(((float) Math.cos(angle)) * radius + W.c_2.d(drawScope1.x()), radius * ((float) Math.sin(angle)) + W.c_2.e(drawScope1.x())), null, 120);
        }
        return o1.l_2.a;
    }
}
