// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name (columnMeasurePolicy).
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(g_2 arrangement, Q.e_2 alignment, E.s_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
