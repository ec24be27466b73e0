// Stand-in for the Compose UI node interface whose callback gets the node's coordinates, under the name the layout/ files give it.
package node;

public interface DrawModifier {
    void onMeasure(LayoutNode layoutNode);
}
