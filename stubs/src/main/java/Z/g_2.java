// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name.
package Z;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
