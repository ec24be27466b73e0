// Stand-in for the Compose UI helpers that layout/CoordinatesWrapper calls under this name.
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
}
