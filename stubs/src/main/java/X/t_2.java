// Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed packed colour and its constants.
package X;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | a << 24)) << 32;
    }
}
