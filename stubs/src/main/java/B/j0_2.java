// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: an indeterminate spinner.
package B;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Q.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E.s_2 composer, int changed) {
        standin.Node node = new standin.Node("progress");
        node.modifier = modifier;
        node.color = color;
        composer.emit(node);
    }
}
