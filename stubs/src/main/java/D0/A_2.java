// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its minified name.
package D0;

public final class A_2 {
    public final z[] settings;

    public A_2(z... settings) {
        this.settings = settings;
    }
}
