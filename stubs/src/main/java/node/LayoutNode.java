// Stand-in for Compose UI's NodeCoordinator (a LayoutCoordinates in a chain of coordinators) under the name the layout/ files give it.
package node;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSizeKt;
import common.Units;
import geometry.Offsets;
import layout.ListUtils;
import layout.Placeable;

/** position is this coordinator's IntOffset in wrappedBy; the root's is its place in the window. */
public class LayoutNode extends Placeable implements ListUtils {
    /** The layout node that coordinators belong to. */
    public static final class Tree {
        public final Chain nodes = new Chain();
        public boolean isAttached;
    }

    public static final class Chain {
        public LayoutNode outer;
    }

    public final Tree treeNode;
    public final LayoutNode wrappedBy;
    public long position;
    NodeCoordinator lookahead;

    public LayoutNode(Tree treeNode, LayoutNode wrappedBy) {
        this.treeNode = treeNode;
        this.wrappedBy = wrappedBy;
        if (wrappedBy == null || wrappedBy.treeNode != treeNode) {
            treeNode.nodes.outer = this;
        }
    }

    /** The lookahead placement of this coordinator, or null. */
    public NodeCoordinator getOuterCoordinator() {
        return lookahead;
    }

    public Tree getLayoutState() {
        return treeNode;
    }

    public void checkAttached() {
        if (!treeNode.isAttached) {
            Units.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
    }

    public LayoutNode findCommonAncestor(LayoutNode other) {
        for (LayoutNode a = this; a != null; a = a.wrappedBy) {
            for (LayoutNode b = other; b != null; b = b.wrappedBy) {
                if (a == b) {
                    return a;
                }
            }
        }
        throw new IllegalArgumentException("Coordinates are not in the same hierarchy");
    }

    public long positionRelativeTo(ListUtils source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public long localPositionOf(ListUtils source, long relativeToSource) {
        // The real NodeCoordinator also maps points through each coordinator's graphics layer
        // (scale, rotation, translation). This stub goes up to the root and back down, adding and
        // subtracting positions only, so a layer transform is never seen.
        return rootToLocal(source.localToRoot(relativeToSource));
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        for (LayoutNode n = this; n.wrappedBy != null; n = n.wrappedBy) {
            relativeToLocal = Offsets.plus(relativeToLocal, n.offset());
        }
        return relativeToLocal;
    }

    @Override
    public long rootToLocal(long relativeToRoot) {
        for (LayoutNode n = this; n.wrappedBy != null; n = n.wrappedBy) {
            relativeToRoot = Offsets.minus(relativeToRoot, n.offset());
        }
        return relativeToRoot;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return Offsets.plus(localToRoot(relativeToLocal), root().offset());
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return rootToLocal(Offsets.minus(relativeToWindow, root().offset()));
    }

    /** The source's box in this coordinator's space; clipped to this one's own box when asked. */
    @Override
    public Rect localBoundingBoxOf(ListUtils source, boolean clipBounds) {
        long size = source.size();
        long topLeft = localPositionOf(source, 0L);
        long bottomRight = localPositionOf(source, OffsetKt.Offset((int) (size >> 32), (int) size));
        float left = x(topLeft), top = y(topLeft), right = x(bottomRight), bottom = y(bottomRight);
        if (clipBounds) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.min(right, width);
            bottom = Math.min(bottom, height);
        }
        return new Rect(left, top, right, bottom);
    }

    @Override
    public ListUtils parentLayoutCoordinates() {
        return wrappedBy;
    }

    @Override
    public boolean isAttached() {
        return treeNode.isAttached;
    }

    /** matrix: a 4x4 column-major transform, set to the translation from the source to this. */
    @Override
    public void transformFrom(ListUtils source, float[] matrix) {
        // The real class builds the full matrix through every layer on the path. Here the matrix
        // is only a translation, with x in matrix[12] and y in matrix[13].
        setTranslation(matrix, localPositionOf(source, 0L));
    }

    /** The window stands for the screen. */
    @Override
    public void transformToScreen(float[] matrix) {
        setTranslation(matrix, localToWindow(0L));
    }

    @Override
    public long size() {
        return IntSizeKt.IntSize(width, height);
    }

    private LayoutNode root() {
        LayoutNode n = this;
        while (n.wrappedBy != null) {
            n = n.wrappedBy;
        }
        return n;
    }

    private long offset() {
        return OffsetKt.Offset((int) (position >> 32), (int) position);
    }

    private static void setTranslation(float[] matrix, long offset) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = x(offset);
        matrix[13] = y(offset);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
