// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: e is its Companion.
package p0;

public final class j_2 {
    public static final i_2 e = new i_2();
}
