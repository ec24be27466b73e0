// Stand-in for R8-merged foundation draw/scroll, runtime.saveable and kotlin.ranges functions under their minified name.
package E1;

import standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape): the shape rounds the background the view shows. */
    public static Q.o_2 r(Q.o_2 modifier, t.d_2 shape) {
        return Modifiers.add(modifier, "clip", shape, 0L, false);
    }

    /** Modifier.border(width, color, shape). */
    public static Q.o_2 m(Q.o_2 modifier, float width, long color, t.d_2 shape) {
        return Modifiers.add(modifier, "border", shape, color, false);
    }

    /** Modifier.verticalScroll(state): the view is put in a ScrollView. */
    public static Q.o_2 n0(Q.o_2 modifier, Object state) {
        return Modifiers.add(modifier, "scroll", state, 0L, false);
    }

    /** rememberScrollState(): the ScrollView keeps its own position. */
    public static Object Y(E.s_2 composer) {
        return composer.remember(Object::new);
    }

    /** rememberSaveable(inputs) { init() }: the value is made once and kept in its slot. */
    public static Object X(Object[] inputs, Object saver, B1.a_2 init, E.s_2 composer, int changed, int defaults) {
        return composer.remember(init::a);
    }

    public static float u(float value, float min) {
        return Math.max(value, min);
    }

    public static float x(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
