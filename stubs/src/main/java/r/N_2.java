// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name.
package r;

public final class N_2 {
    public static final N_2 a = new N_2();

    /** Modifier.weight(1f) in a row. */
    public static Q.o_2 a() {
        return standin.Modifiers.add(Q.l_2.b, "weight", 1f, 0, 0, 0);
    }
}
