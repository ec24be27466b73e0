// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: the project's layout.MeasurePolicy is its one definition.
package n0;

public interface w_2 extends layout.MeasurePolicy {
    /** Measures the children and sizes the result along an axis: 0 row, 1 column, 2 box (children over each other). */
    static layout.MeasureResult stack(layout.MeasureScope scope, java.util.List children, long limits, int axis) {
        int width = 0;
        int height = 0;
        for (Object child : children) {
            layout.Placeable placeable = ((layout.IntrinsicMeasurable) child).measure(limits);
            width = axis == 0 ? width + placeable.width : Math.max(width, placeable.width);
            height = axis == 1 ? height + placeable.height : Math.max(height, placeable.height);
        }
        return scope.layout(Math.min(width, constraints.Constraints.maxWidth(limits)),
                Math.min(height, constraints.Constraints.maxHeight(limits)), java.util.Collections.emptyMap(), null);
    }
}
