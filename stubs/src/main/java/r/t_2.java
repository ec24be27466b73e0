// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a column of the stand-in's views.
package r;

public final class t_2 implements n0.w_2 {
    public final g_2 arrangement;
    public final Q.e_2 alignment;

    public t_2(g_2 arrangement, Q.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List children, long constraints) {
        return n0.w_2.stack(scope, children, constraints, 1);
    }
}
