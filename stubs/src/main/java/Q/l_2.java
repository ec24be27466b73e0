// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier.
package Q;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
