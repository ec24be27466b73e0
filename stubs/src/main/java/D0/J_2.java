// Stand-in for androidx.compose.ui.graphics.RectangleShape merged with the Brush.Companion gradient factories, under its minified name.
package D0;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public class J_2 {
    private static final long INFINITE = 0x7F800000L;

    /** Brush.horizontalGradient(colors). */
    public static X.T_2 n(List colors) {
        return new X.C_2(colors, 0L, INFINITE << 32, 0);
    }

    /** Brush.verticalGradient(colors). */
    public static X.T_2 u(List colors) {
        return new X.C_2(colors, 0L, INFINITE, 0);
    }

    /** Brush.sweepGradient(colors) around the centre of the size. */
    public static X.T_2 t(List colors) {
        return new X.T_2() {
            @Override
            public void applyTo(Paint paint, float width, float height) {
                shade(paint, new SweepGradient(width / 2, height / 2, argb(colors), null));
            }
        };
    }

    /** Brush.radialGradient(colors, center, radius)$default: bit 1 gives the centre of the size, bit 2 half its smaller side. */
    public static X.T_2 s(List colors, long center, float radius, int mask) {
        return new X.T_2() {
            @Override
            public void applyTo(Paint paint, float width, float height) {
                float x = (mask & 2) != 0 ? width / 2 : resolve(W.c_2.d(center), width / 2);
                float y = (mask & 2) != 0 ? height / 2 : resolve(W.c_2.e(center), height / 2);
                float r = (mask & 4) != 0 || Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
                shade(paint, new RadialGradient(x, y, Math.max(r, 0.01f), argb(colors), null, Shader.TileMode.CLAMP));
            }
        };
    }
}
