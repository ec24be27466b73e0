// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: drawing with android.graphics.Paint
// on the canvas that nativeCanvas() gives (standin.CanvasDrawScope); the static methods are the $default helpers.
package Z;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 {
    /** DrawContext: h() is its canvas. */
    interface DrawContext {
        X.q_2 h();
    }

    /** Dp.toPx(). */
    float O(float dp);

    /** size (packed Size). */
    long g();

    /** center (packed Offset). */
    long x();

    /** drawContext. */
    DrawContext c0();

    Canvas nativeCanvas();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void v(X.i_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) {
        nativeCanvas().drawPath(path.a, paint(this, null, color, alpha, style));
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    default void R(X.T_2 brush, float radius, long center, float alpha, g_2 style, Object colorFilter, int blendMode) {
        nativeCanvas().drawCircle(W.c_2.d(center), W.c_2.e(center), radius, paint(this, brush, 0L, alpha, style));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style)$default. */
    static void x0(d_2 s, long color, float startAngle, float sweep, long topLeft, long size, h_2 style, int mask) {
        float left = (mask & 16) != 0 ? 0f : W.c_2.d(topLeft);
        float top = (mask & 16) != 0 ? 0f : W.c_2.e(topLeft);
        float w = (mask & 32) != 0 ? W.f.d(s.g()) - left : W.f.d(size);
        float h = (mask & 32) != 0 ? W.f.b(s.g()) - top : W.f.b(size);
        s.nativeCanvas().drawArc(new RectF(left, top, left + w, top + h), startAngle, sweep, false, paint(s, null, color, 1f, style));
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, style = style) over the whole size. */
    static void o0(d_2 s, X.T_2 brush, float startAngle, float sweep, h_2 style) {
        s.nativeCanvas().drawArc(new RectF(0f, 0f, W.f.d(s.g()), W.f.b(s.g())), startAngle, sweep, false, paint(s, brush, 0L, 1f, style));
    }

    /** drawCircle(color, radius, center, style)$default: bit 4 gives Fill. */
    static void h0(d_2 s, long color, float radius, long center, h_2 style, int mask) {
        s.nativeCanvas().drawCircle(W.c_2.d(center), W.c_2.e(center), radius, paint(s, null, color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap)$default: bit 4 gives the Butt cap. */
    static void I(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint p = paint(s, null, color, 1f, new h_2(strokeWidth, 0f, (mask & 16) != 0 ? 0 : cap, 0, 26));
        s.nativeCanvas().drawLine(W.c_2.d(start), W.c_2.e(start), W.c_2.d(end), W.c_2.e(end), p);
    }

    /** drawPath(path, brush, alpha, style)$default: bit 2 gives alpha 1, bit 3 gives Fill. */
    static void S(d_2 s, X.i_2 path, X.T_2 brush, float alpha, h_2 style, int mask) {
        s.nativeCanvas().drawPath(path.a, paint(s, brush, 0L, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    /** drawRect(brush, topLeft, size, alpha, style)$default: bit 1 gives Offset.Zero, bit 2 the rest of the size, bit 3 alpha 1, bit 4 Fill. */
    static void l(d_2 s, X.T_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        float left = (mask & 2) != 0 ? 0f : W.c_2.d(topLeft);
        float top = (mask & 2) != 0 ? 0f : W.c_2.e(topLeft);
        float w = (mask & 4) != 0 ? W.f.d(s.g()) - left : W.f.d(size);
        float h = (mask & 4) != 0 ? W.f.b(s.g()) - top : W.f.b(size);
        Paint p = paint(s, brush, 0L, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        s.nativeCanvas().drawRect(left, top, left + w, top + h, p);
    }

    /** A paint for a brush (over the scope's size) or a colour, times alpha, filled or stroked (Z.h_2). */
    static Paint paint(d_2 s, X.T_2 brush, long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(p, W.f.d(s.g()), W.f.b(s.g()));
        else p.setColor((int) (color >>> 32));
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        if (style instanceof h_2 stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return p;
    }
}
