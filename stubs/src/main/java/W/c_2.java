// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: x in the high 32 bits, y in the low 32 bits.
package W;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
