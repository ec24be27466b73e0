/*
 * Modifier node that hands each measured LayoutNode to onMeasured, which must be assigned before
 * measuring.
 */
package layout;

import node.LayoutNode;

public final class ContentDrawNode extends ui.ModifierNodeBase implements node.DrawModifier {
    public B1.c_2 onMeasured;

    @Override // node.DrawModifier
    public final void onMeasure(LayoutNode layoutNode) {
        this.onMeasured.j(layoutNode);
    }
}
