// Stand-in for androidx.compose.ui.layout.Placeable under the name the layout/ files give it: a measured size.
package layout;

public class Placeable {
    public int width;
    public int height;
}
