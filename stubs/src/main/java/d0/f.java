// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: its name and path nodes (shown as a plain shape).
package d0;

import java.util.List;

public final class f {
    public final String name;
    public final List nodes;

    f(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
