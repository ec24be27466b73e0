// Stand-in for the node setter lambdas of androidx.compose.ui.node.ComposeUiNode under their minified name: each sets one property of a standin.Node.
package p0;

public final class h_2 implements B1.e_2 {
    private final int id;

    h_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object node, Object value) {
        standin.Node n = (standin.Node) node;
        if (id == 0) {
            n.policy = value;
        } else if (id == 1) {
            n.modifier = (Q.o_2) value;
        }
        return o1.l_2.a;
    }
}
