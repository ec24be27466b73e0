// Stand-in for androidx.compose.ui.Modifier.Node under the name the layout/ files give it: the base of a modifier's node.
package ui;

public abstract class ModifierNodeBase {
}
