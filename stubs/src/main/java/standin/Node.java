// Part of the Compose stand-in: one node of the tree a composition pass builds; standin.Renderer shows it as Android views.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    /** Measure policy of a layout node: r.M_2 (row), r.t_2 (column) or a box policy. */
    public Object policy;
    public Q.o_2 modifier;
    public String text;
    public long color;
    public long fontSize;
    public int fontWeight;
    public int textAlign;
    public int maxLines;
    public long background;
    public B1.a_2 onClick;
    public boolean enabled = true;
    public B1.c_2 onValueChange;
    /** A canvas's draw lambda, run against a DrawScope. */
    public B1.c_2 onDraw;
    public int keyboardType;
    public boolean singleLine;
    public int resId;
    /** Dialog slots: the title, text, confirm and dismiss content, each a node of kind "slot" (or null). */
    public Node title, body, confirm, dismiss;
    /** A text field's label and trailing icon slots. */
    public Node label, trailingIcon;

    public Node(String kind) {
        this.kind = kind;
    }
}
