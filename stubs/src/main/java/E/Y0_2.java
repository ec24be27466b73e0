// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: it records the path commands in h.
package E;

import java.util.ArrayList;
import java.util.Arrays;

public final class Y0_2 {
    public final ArrayList h = new ArrayList();

    public Y0_2(int unused) {
    }

    /**
     * Records each command as text such as "M[1.0, 2.0]", not as the PathNode objects PathBuilder
     * keeps.
     */
    private void add(String command, float... args) {
        h.add(command + Arrays.toString(args));
    }

    /** moveTo. */
    public void f(float x, float y) {
        add("M", x, y);
    }

    /** lineTo. */
    public void d(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void e(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative. */
    public void c(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative. */
    public void h(float dy) {
        add("v", dy);
    }

    /** curveToRelative. */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void g(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void a() {
        add("Z");
    }
}
