// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its minified name.
package d0;

public final class k_2 {
    private final float[] v;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        v = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public String toString() {
        // Gives "C" plus the six numbers, where the data class's toString names each field.
        return "C" + java.util.Arrays.toString(v);
    }
}
