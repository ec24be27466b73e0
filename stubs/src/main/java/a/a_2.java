// Stand-in for androidx.compose.foundation Canvas and ui.draw shadow (R8-merged) under their minified name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw against a DrawScope over android.graphics.Canvas. */
    public static void a(Q.o_2 modifier, B1.c_2 onDraw, E.s_2 composer, int changed) {
        standin.Node node = new standin.Node("canvas");
        node.modifier = modifier;
        node.onDraw = onDraw;
        composer.emit(node);
    }

    /** Modifier.shadow(elevation, shape, ...): shown as the view's elevation. */
    public static Q.o_2 I(Q.o_2 modifier, float elevation, t.d_2 shape, long ambientColor, long spotColor, int mask) {
        return standin.Modifiers.add(modifier, "shadow", elevation, 0, 0, 0);
    }
}
