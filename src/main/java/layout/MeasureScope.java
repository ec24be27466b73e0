/*
 * Scope given to measure; its measure(width, height, ...) default forwards every argument
 * unchanged to layout.
 */
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int i, int i2, Map map, B1.c_2 textChangeCallback);

    default MeasureResult measure(int width, int height, Map alignmentLines, B1.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
