// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name (rowMeasurePolicy).
package r;

public final class L_2 {
    private L_2() {
    }

    public static M_2 a(b_2 arrangement, Q.f alignment, E.s_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
