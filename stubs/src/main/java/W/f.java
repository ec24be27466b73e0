// Stand-in for androidx.compose.ui.geometry.Size's accessors under its minified name: width high, height low 32 bits.
package W;

public final class f {
    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
