// Stand-in for androidx.compose.material3.IconKt under its minified name: an icon is shown as a plain solid shape of its tint.
package B;

public final class J_2 {
    private J_2() {
    }

    public static void a(d0.f imageVector, String contentDescription, Q.o_2 modifier, long tint, E.s_2 composer, int changed, int defaults) {
        standin.Node node = new standin.Node("icon");
        node.modifier = (defaults & 4) != 0 ? null : modifier;
        node.color = tint;
        node.text = contentDescription;
        composer.emit(node);
    }
}
