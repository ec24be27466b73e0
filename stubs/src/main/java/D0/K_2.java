// Stand-in for androidx.compose.ui.text.font.ResourceFont under its minified name (the resource id was folded away).
package D0;

public final class K_2 {
    public final B_2 weight;
    public final int style;
    public final A_2 variationSettings;
    public final int loadingStrategy;

    public K_2(B_2 weight, int style, A_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
