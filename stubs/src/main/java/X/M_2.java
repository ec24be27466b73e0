// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: the values a graphicsLayer block sets.
package X;

public final class M_2 {
    /** Density: c() is the density. */
    public interface Density {
        float c();
    }

    public float rotationY;
    public float cameraDistance = 8f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public final Density z;

    public M_2(float density) {
        z = () -> density;
    }

    public void f(float v) {
        rotationY = v;
    }

    public void d(float v) {
        cameraDistance = v;
    }

    public void h(float v) {
        scaleX = v;
    }

    public void i(float v) {
        scaleY = v;
    }
}
