// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: a painter of a drawable resource.
package c0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
