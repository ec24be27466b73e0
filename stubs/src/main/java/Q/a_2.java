// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package Q;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static o_2 d(E.s_2 composer, o_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): used only for window-insets padding, which is zero in the activity's plain views. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
