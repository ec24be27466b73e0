// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: it paints an android.graphics.Paint over a given size.
package X;

import java.util.List;

public abstract class T_2 {
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);

    /** The ARGB ints of a list of boxed colours. */
    protected static int[] argb(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = (int) (((t_2) colors.get(i)).a >>> 32);
        return out;
    }

    /** A coordinate that is infinite or unspecified stands for the given extent. */
    protected static float resolve(float v, float extent) {
        return Float.isInfinite(v) || Float.isNaN(v) ? extent : v;
    }

    protected static void shade(android.graphics.Paint paint, android.graphics.Shader shader) {
        paint.setColor(0xFF000000);
        paint.setShader(shader);
    }
}
