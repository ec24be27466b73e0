// Stand-in for androidx.compose.ui.text.font.FontFamily (a list of fonts) under its minified name.
package D0;

import java.util.List;

public final class t_2 {
    public final List fonts;

    public t_2(List fonts) {
        this.fonts = fonts;
    }
}
