// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package t;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(0f, 50);

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, 0);
    }
}
