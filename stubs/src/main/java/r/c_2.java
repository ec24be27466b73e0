// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(E.s_2 composer, Q.o_2 modifier) {
        standin.Node node = new standin.Node("box");
        node.modifier = modifier;
        composer.emit(node);
    }
}
