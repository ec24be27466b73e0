// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package X;

public final class S_2 extends T_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor((int) (color >>> 32));
    }
}
