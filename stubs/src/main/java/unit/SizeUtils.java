// Stand-in for androidx.compose.ui.unit.IntSize under the name the layout/ files give it.
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Width in the high 32 bits, height in the low 32. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
