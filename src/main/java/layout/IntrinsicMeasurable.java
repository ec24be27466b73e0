/*
 * Child that reports min and max intrinsic sizes and can be measured into a Placeable.
 */
package layout;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int i);

    int maxIntrinsicWidth(int i);

    int minIntrinsicHeight(int i);

    int minIntrinsicWidth(int i);

    Placeable measure(long j);
}
