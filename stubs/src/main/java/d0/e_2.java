// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List nodes = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill)$default. */
    public static void a(e_2 builder, List pathData, X.S_2 fill) {
        // Ignores fill and merges every path's nodes into one flat list, where Compose keeps each
        // path separate with its own fill.
        builder.nodes.addAll(pathData);
    }

    /** build(). */
    public f b() {
        return new f(name, nodes);
    }
}
