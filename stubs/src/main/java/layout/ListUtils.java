// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the layout/ files give it (not app.account.ListUtils).
package layout;

import androidx.compose.ui.geometry.Rect;

/** Offsets are packed float pairs, sizes packed int pairs (x or width in the high 32 bits). */
public interface ListUtils {
    Rect localBoundingBoxOf(ListUtils sourceCoordinates, boolean clipBounds);

    long localPositionOf(ListUtils sourceCoordinates, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    ListUtils parentLayoutCoordinates();

    boolean isAttached();

    void transformFrom(ListUtils sourceCoordinates, float[] matrix);

    void transformToScreen(float[] matrix);

    long rootToLocal(long relativeToRoot);

    long size();

    long windowToLocal(long relativeToWindow);
}
