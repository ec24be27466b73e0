// Stand-in for the Compose UI helpers that layout/CoordinatesWrapper calls under this name (the sp helper's twin is h0.c_2.E).
package common;

import node.LayoutNode;
import node.NodeCoordinator;

public final class Units {
    private Units() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The outermost lookahead coordinator above this one: climbs while the wrapping node has one. */
    public static NodeCoordinator outermost(NodeCoordinator coordinator) {
        for (LayoutNode parent = coordinator.layoutNode.wrappedBy; parent != null && parent.getOuterCoordinator() != null;
                parent = parent.wrappedBy) {
            coordinator = parent.getOuterCoordinator();
        }
        return coordinator;
    }

    /** An IntOffset's x and y as a float Offset. */
    public static long packOffset(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
