// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: Box policies and the content-less Box.
package r;

public final class n_2 {
    private n_2() {
    }

    /** A box: children stacked over each other, placed by the alignment. */
    public static final class Policy implements n0.w_2 {
        public final Q.g_2 alignment;

        Policy(Q.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List children, long constraints) {
            return n0.w_2.stack(scope, children, constraints, 2);
        }
    }

    public static n0.w_2 e(Q.g_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    /** Box(modifier) with no content: a shape made by its modifier only. */
    public static void a(Q.o_2 modifier, E.s_2 composer, int changed) {
        standin.Node node = new standin.Node("box");
        node.modifier = modifier;
        composer.emit(node);
    }
}
