// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(w) (a "wght" setting) under its minified name.
package D0;

public final class z {
    public final int weight;

    public z(int weight) {
        this.weight = weight;
    }
}
