// Stand-in for androidx.compose.ui.unit.IntOffset's plus and minus under the name the layout/ files give it.
package math;

/** An IntOffset is a long: x in the high 32 bits, y in the low 32. */
public final class PackedMath {
    private PackedMath() {
    }

    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
