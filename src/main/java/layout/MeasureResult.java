/*
 * Outcome of a measure pass: size, alignment lines and a placement step.
 */
package layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    int getHeight();

    B1.c_2 getPlacementBlock();

    int getWidth();

    void placeChildren();
}
