package layout;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The intrinsic sizes a measure policy gives by default: each query asks its children for the same kind of size. */
public class MeasurePolicyTest {
    @Test
    public void minAndMaxIntrinsicSizesAskTheChildrenForMinAndMax() {
        IntrinsicMeasurable child = new IntrinsicMeasurable() {
            public Object getParentData() { return null; }
            public int maxIntrinsicHeight(int width) { return 40; }
            public int maxIntrinsicWidth(int height) { return 50; }
            public int minIntrinsicHeight(int width) { return 20; }
            public int minIntrinsicWidth(int height) { return 10; }
            public Placeable measure(long constraints) { throw new AssertionError("an intrinsic query measures wrapped children"); }
        };
        // A column: as wide as its widest child, as tall as its children together.
        MeasurePolicy column = (scope, children, constraints) -> {
            int width = 0;
            int height = 0;
            for (Object measurable : children) {
                Placeable placeable = ((IntrinsicMeasurable) measurable).measure(constraints);
                width = Math.max(width, placeable.width);
                height += placeable.height;
            }
            return scope.layout(width, height, Map.of(), null);
        };
        IntrinsicMeasureScope scope = () -> 0;
        List<IntrinsicMeasurable> children = List.of(child, child);
        assertEquals(50, column.maxIntrinsicWidth(scope, children, 100));
        assertEquals(10, column.minIntrinsicWidth(scope, children, 100));
        assertEquals(80, column.maxIntrinsicHeight(scope, children, 100));
        assertEquals(40, column.minIntrinsicHeight(scope, children, 100));
    }
}
