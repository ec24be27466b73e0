// Stand-in for Compose UI's DefaultIntrinsicMeasurable under the name the layout/ files give it: a child measured to one of its intrinsic sizes.
package layout;

import constraints.Constraints;

public final class IntrinsicSizedWrapper implements IntrinsicMeasurable {
    /** minMax: 1 = min, 2 = max. widthHeight: 1 = width, 2 = height. */
    private static final int MAX = 2, WIDTH = 1;
    private final IntrinsicMeasurable measurable;
    private final int minMax;
    private final int widthHeight;

    /** The last argument is 0 at every call and is not read. */
    public IntrinsicSizedWrapper(IntrinsicMeasurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    /** The asked side is the child's intrinsic size for the other side's bound; the other side is that bound (0 if none). */
    @Override
    public Placeable measure(long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        Placeable placeable = new Placeable();
        if (widthHeight == WIDTH) {
            placeable.width = minMax == MAX ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            placeable.height = maxHeight == Constraints.INFINITY ? 0 : maxHeight;
        } else {
            placeable.height = minMax == MAX ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            placeable.width = maxWidth == Constraints.INFINITY ? 0 : maxWidth;
        }
        return placeable;
    }
}
