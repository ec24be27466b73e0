// Stand-in for androidx.compose.ui.unit.Constraints (and Offset.round) under the name the layout/ files give it.
package constraints;

/** Constraints are packed as maxWidth in the high 32 bits and maxHeight in the low ones; the min sides are 0 here. */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    /** defaults: bit 1 set = maxWidth unbounded, bit 3 set = maxHeight unbounded (bits 0 and 2, the min sides, are always set). */
    public static long of(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** Rounds a float Offset to an IntOffset. */
    public static long fromOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
