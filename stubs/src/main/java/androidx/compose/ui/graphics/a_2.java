// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name.
package androidx.compose.ui.graphics;

import standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer { ... }: the block runs against an X.M_2 when the view is shown. */
    public static Q.o_2 a(Q.o_2 modifier, B1.c_2 block) {
        return Modifiers.add(modifier, "layer", block, 0L, false);
    }

    /** graphicsLayer(scaleX, scaleY)$default, i.e. Modifier.scale(x, y). */
    public static Q.o_2 b(Q.o_2 modifier, float scaleX, float scaleY, float f3, float f4, Object shape, boolean clip, int mask) {
        return Modifiers.add(modifier, "scale", scaleX, scaleY, 0, 0);
    }
}
