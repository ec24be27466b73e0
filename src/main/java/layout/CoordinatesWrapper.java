/*
 * Layout coordinates backed by one NodeCoordinator. Bounds, transforms and root or window
 * conversions delegate to the coordinator's LayoutNode, using positionInRoot to shift between the
 * coordinator's space and the node's. relativePosition handles conversions between coordinates.
 * For another CoordinatesWrapper, it subtracts both sides' offsets from a shared ancestor's outer
 * coordinator, or routes through their outermost coordinators when no outer coordinator is found.
 * For any other coordinates, it goes through the outermost coordinator's wrapped coordinates.
 * Attachment comes from the node's layout state and is required before a parent lookup.
 */
package layout;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSizeKt;
import common.Units;
import constraints.Constraints;
import geometry.Offsets;
import kotlin.jvm.internal.Intrinsics;
import math.PackedMath;
import node.LayoutNode;
import node.NodeCoordinator;

public final class CoordinatesWrapper implements ListUtils {
    /**
     * Fixed at construction; its layoutNode and its width and height back every query here.
     */
    public final NodeCoordinator placeable;

    public CoordinatesWrapper(NodeCoordinator nodeCoordinator) {
        this.placeable = nodeCoordinator;
    }

    @Override // layout.ListUtils
    public final Rect localBoundingBoxOf(ListUtils sourceCoordinates, boolean clipBounds) {
        return this.placeable.layoutNode.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override // layout.ListUtils
    public final long localPositionOf(ListUtils listUtils, long j) {
        return relativePosition(listUtils, j);
    }

    @Override // layout.ListUtils
    public final long localToRoot(long j) {
        LayoutNode layoutNode = this.placeable.layoutNode;
        long j2 = layoutNode.localToRoot(j);
        return Offsets.plus(j2, positionInRoot());
    }

    @Override // layout.ListUtils
    public final long localToWindow(long j) {
        return Offsets.plus(this.placeable.layoutNode.localToWindow(j), positionInRoot());
    }

    @Override // layout.ListUtils
    public final ListUtils parentLayoutCoordinates() {
        CoordinatesWrapper coordinatesWrapper = null;
        // Asking a detached node for its parent fails with an illegal-state error instead of
        // returning null.
        if (!isAttached()) {
            Units.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The parent is the wrappedBy node of the outer node in the tree's node chain. The result
        // is null when there is no wrappedBy node or it has no outer coordinator.
        LayoutNode wrappedBy = ((LayoutNode) this.placeable.layoutNode.treeNode.nodes.outer).wrappedBy;
        if (wrappedBy != null) {
            NodeCoordinator outerCoordinator = wrappedBy.getOuterCoordinator();
            if (outerCoordinator != null) {
                coordinatesWrapper = outerCoordinator.wrapped;
            }
        }
        return coordinatesWrapper;
    }

    // Offset between this coordinator and the outermost coordinator it belongs to.
    public final long positionInRoot() {
        NodeCoordinator placeable = this.placeable;
        NodeCoordinator outermost = Units.outermost(placeable);
        // Gets where this coordinator's origin lies, seen from the outermost coordinator's wrapped
        // coordinates, then subtracts this node's position relative to the outermost layout node.
        long c = relativePosition(outermost.wrapped, 0L);
        LayoutNode layoutNode = outermost.layoutNode;
        return Offsets.minus(c, placeable.layoutNode.positionRelativeTo(layoutNode, 0L));
    }

    @Override // layout.ListUtils
    public final boolean isAttached() {
        return this.placeable.layoutNode.getLayoutState().isAttached;
    }

    /**
     * Maps point j from listUtils's space into this coordinator's space.
     */
    public final long relativePosition(ListUtils listUtils, long j) {
        long add;
        boolean z = listUtils instanceof CoordinatesWrapper;
        NodeCoordinator nodeCoordinator = this.placeable;
        if (z) {
            NodeCoordinator other = ((CoordinatesWrapper) listUtils).placeable;
            other.layoutNode.checkAttached();
            LayoutNode findCommonAncestor = nodeCoordinator.layoutNode.findCommonAncestor(other.layoutNode);
            NodeCoordinator nodeCoordinator2 = findCommonAncestor.getOuterCoordinator();
            if (nodeCoordinator2 != null) {
                // Both offsets are taken from the common ancestor's outer coordinator. For
                // example, other at (10,20), j at (5,5) and this at (3,4) give (12,21).
                long positionInAncestor = PackedMath.subtract(PackedMath.add(other.offsetFrom(nodeCoordinator2, false), Constraints.fromOffset(j)), nodeCoordinator.offsetFrom(nodeCoordinator2, false));
                // The packed value holds x in the high 32 bits and y in the low 32 bits; both are
                // unpacked into an Offset.
                add = OffsetKt.Offset((int) (positionInAncestor >> 32), (int) (4294967295L & positionInAncestor));
            } else {
                // No shared ancestor: go through the outermost coordinators of both sides.
                NodeCoordinator otherOutermost = Units.outermost(other);
                long total = PackedMath.add(PackedMath.add(other.offsetFrom(otherOutermost, false), otherOutermost.position), Constraints.fromOffset(j));
                NodeCoordinator localOutermost = Units.outermost(nodeCoordinator);
                long ancestorToLocal = PackedMath.subtract(total, PackedMath.add(nodeCoordinator.offsetFrom(localOutermost, false), localOutermost.position));
                long positionInAncestorLastStep = OffsetKt.Offset((int) (ancestorToLocal >> 32), (int) (4294967295L & ancestorToLocal));
                // Both outermost nodes must have a wrappedBy node; checkNotNull throws if either
                // is null.
                LayoutNode layoutNode = localOutermost.layoutNode.wrappedBy;
                Intrinsics.checkNotNull(layoutNode);
                LayoutNode layoutNode2 = otherOutermost.layoutNode.wrappedBy;
                Intrinsics.checkNotNull(layoutNode2);
                long positionInAncestor2 = layoutNode.positionRelativeTo(layoutNode2, positionInAncestorLastStep);
                add = positionInAncestor2;
            }
            return add;
        }
        // outermost.wrapped is a CoordinatesWrapper, so the recursive call takes the branch above
        // and does not recurse again.
        NodeCoordinator outermost = Units.outermost(nodeCoordinator);
        long relativePosition = relativePosition(outermost.wrapped, j);
        LayoutNode layoutNode3 = outermost.layoutNode;
        return Offsets.plus(relativePosition, layoutNode3.positionRelativeTo(listUtils, 0L));
    }

    @Override // layout.ListUtils
    public final void transformFrom(ListUtils sourceCoordinates, float[] matrix) {
        this.placeable.layoutNode.transformFrom(sourceCoordinates, matrix);
    }

    @Override // layout.ListUtils
    public final void transformToScreen(float[] matrix) {
        this.placeable.layoutNode.transformToScreen(matrix);
    }

    @Override // layout.ListUtils
    public final long rootToLocal(long j) {
        return this.placeable.layoutNode.rootToLocal(Offsets.plus(j, positionInRoot()));
    }

    @Override // layout.ListUtils
    public final long size() {
        Placeable placeable = this.placeable;
        return IntSizeKt.IntSize(placeable.width, placeable.height);
    }

    @Override // layout.ListUtils
    public final long windowToLocal(long j) {
        return this.placeable.layoutNode.windowToLocal(Offsets.plus(j, positionInRoot()));
    }
}
