// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name, over an android.graphics.Canvas.
package X;

public final class q_2 {
    private final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void h() {
        canvas.save();
    }

    /** clipRect(left, top, right, bottom, clipOp); the code passes Intersect (1). */
    public void r(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }

    /** restore(). */
    public void a() {
        canvas.restore();
    }
}
