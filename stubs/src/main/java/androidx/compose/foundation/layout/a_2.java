// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(Alignment.BottomCenter). */
    public Q.o_2 a() {
        // Always aligns to bottom-centre, where Compose's align takes the alignment as an
        // argument.
        return standin.Modifiers.add(Q.l_2.b, "alignBottom", 0, 0, 0, 0);
    }

    /** Modifier.matchParentSize(). */
    public Q.o_2 b() {
        return standin.Modifiers.add(Q.l_2.b, "fillSize", 1f, 1f, 0, 0);
    }
}
