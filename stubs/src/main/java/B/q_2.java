// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name.
package B;

public final class q_2 {
    private q_2() {
    }

    /** ContentPadding. */
    public static final r.H_2 a = new r.H_2();

    /** buttonColors(containerColor, contentColor): mask bit 1 set means contentColor is the scheme's onPrimary. */
    public static p_2 a(long containerColor, long contentColor, E.s_2 composer, int mask) {
        B_2 scheme = B_2.current(composer);
        return new p_2((mask & 1) != 0 ? scheme.primary : containerColor, (mask & 2) != 0 ? scheme.onPrimary : contentColor);
    }
}
