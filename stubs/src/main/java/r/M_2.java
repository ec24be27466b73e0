// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a row of the stand-in's views.
package r;

public final class M_2 implements n0.w_2 {
    public final b_2 arrangement;
    public final Q.f alignment;

    public M_2(b_2 arrangement, Q.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List children, long constraints) {
        return n0.w_2.stack(scope, children, constraints, 0);
    }
}
