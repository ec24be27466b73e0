// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its minified name (3 = Center).
package J0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
