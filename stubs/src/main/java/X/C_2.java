// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: a linear shader between two packed offsets.
package X;

import java.util.List;

/**
 * Always clamps and ignores tileMode, unlike Compose's LinearGradient, which uses the mode it is
 * given.
 */
public final class C_2 extends T_2 {
    private final List<?> colors;
    private final long start;
    private final long end;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        shade(paint, new android.graphics.LinearGradient(
                resolve(W.c_2.d(start), width), resolve(W.c_2.e(start), height),
                resolve(W.c_2.d(end), width), resolve(W.c_2.e(end), height),
                argb(colors), null, android.graphics.Shader.TileMode.CLAMP));
    }
}
