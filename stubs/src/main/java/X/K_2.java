// Stand-in for the merged ColorKt / RectangleShapeKt / AndroidPath facade of androidx.compose.ui.graphics under its minified name.
package X;

public final class K_2 {
    public static final D0.J_2 a = new D0.J_2();

    /** Color(argb). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }
}
