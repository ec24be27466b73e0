// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name.
package d0;

public final class l_2 {
    private final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H[" + x + "]";
    }
}
