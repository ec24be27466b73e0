// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the scope of a measure or intrinsic query.
package layout;

public interface IntrinsicMeasureScope {
    /** android.util.LayoutDirection.LTR or RTL. */
    int getLayoutDirection();
}
