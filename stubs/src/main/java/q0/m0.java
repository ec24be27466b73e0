// Stand-in for the composition locals of androidx.compose.ui.platform under their minified name: j is LocalHapticFeedback.
package q0;

public final class m0 {
    public static final E.D_2 j = new E.D_2(new f0.b_2());
}
