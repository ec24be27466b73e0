// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: width and cap (Butt=0, Round=1, Square=2).
package Z;

public final class h_2 {
    public final float width;
    public final int cap;

    /** Stroke(width, miter, cap, join)$default: bit 0 gives the hairline width, bit 2 the Butt cap. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
