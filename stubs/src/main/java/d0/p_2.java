// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its minified name.
package d0;

public final class p_2 {
    private final float[] v;

    public p_2(float x1, float y1, float x2, float y2) {
        v = new float[] {x1, y1, x2, y2};
    }

    @Override
    public String toString() {
        return "S" + java.util.Arrays.toString(v);
    }
}
