// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: it holds a real android.graphics.Path.
package X;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
