// Stand-in for Compose UI's LookaheadDelegate under the name the layout/ files give it: a coordinator's lookahead placement.
package node;

import layout.CoordinatesWrapper;
import layout.Placeable;
import math.PackedMath;

public class NodeCoordinator extends Placeable {
    public final LayoutNode layoutNode;
    public final CoordinatesWrapper wrapped = new CoordinatesWrapper(this);
    /** IntOffset in the lookahead placement of the wrapping coordinator. */
    public long position;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        layoutNode.lookahead = this;
    }

    /** Sum of the positions from this one up to ancestor; the flag is false at every call and is not read. */
    public long offsetFrom(NodeCoordinator ancestor, boolean unused) {
        long offset = 0L;
        for (NodeCoordinator c = this; c != ancestor; c = c.layoutNode.wrappedBy.getOuterCoordinator()) {
            offset = PackedMath.add(offset, c.position);
        }
        return offset;
    }
}
