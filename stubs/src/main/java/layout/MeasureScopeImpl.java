// Stand-in for Compose UI's IntrinsicsMeasureScope under the name the layout/ files give it: the scope of an intrinsic pass.
package layout;

import java.util.Map;

public final class MeasureScopeImpl implements MeasureScope {
    private final int layoutDirection;

    /** scope is the one the intrinsic query came from; its direction is passed beside it. */
    public MeasureScopeImpl(IntrinsicMeasureScope scope, int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, B1.c_2 placementBlock) {
        return new MeasureResult() {
            public Map getAlignmentLines() { return alignmentLines; }
            public int getHeight() { return height; }
            public B1.c_2 getPlacementBlock() { return placementBlock; }
            public int getWidth() { return width; }
            // An intrinsic pass only reads the size; nothing is placed.
            public void placeChildren() { }
        };
    }
}
