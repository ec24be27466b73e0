// Stand-in for Compose's CanvasDrawScope: the DrawScope (Z.d_2) that a Canvas view's onDraw hands to the project's draw lambda.
package standin;

import android.graphics.Canvas;

public final class CanvasDrawScope implements Z.d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final X.q_2 composeCanvas;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        composeCanvas = new X.q_2(canvas);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Override
    public float O(float dp) {
        return dp * density;
    }

    @Override
    public long g() {
        return pack(width, height);
    }

    @Override
    public long x() {
        return pack(width / 2, height / 2);
    }

    @Override
    public DrawContext c0() {
        return () -> composeCanvas;
    }

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }
}
