// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the given values (0/null = unspecified).
package y0;

/**
 * Stores arguments as given, ignoring mask, which Kotlin uses to select defaults.
 */
public final class H_2 {
    public final long color;
    public final long fontSize;
    public final D0.B_2 fontWeight;
    public final D0.t_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public H_2(long color, long fontSize, D0.B_2 fontWeight, D0.t_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
