// Stand-in for R8-merged unit, geometry, draw, animation and Image functions under their minified name.
package h0;

public final class c_2 {
    private c_2() {
    }

    /** v.sp */
    public static long E(int v) {
        return O(4294967296L, v);
    }

    /** v.sp from a Double. */
    public static long D(double v) {
        return O(4294967296L, (float) v);
    }

    /** TextUnit(type, value), packed. */
    public static long O(long type, float v) {
        return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return f(width, height);
    }

    /** Modifier.alpha(a). */
    public static Q.o_2 k(Q.o_2 modifier, float alpha) {
        return standin.Modifiers.add(modifier, "alpha", alpha, 0, 0, 0);
    }

    /** Image(painter, contentDescription, modifier): a plain image view of the painter's drawable. */
    public static void d(c0.b_2 painter, String contentDescription, Q.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, E.s_2 composer, int changed) {
        standin.Node node = new standin.Node("image");
        node.modifier = modifier;
        node.resId = painter.resId;
        node.text = contentDescription;
        composer.emit(node);
    }

    /** AnimatedContent(targetState, transitionSpec, label, content): the content of the target is shown at once. */
    public static void a(Object targetState, Q.o_2 modifier, B1.c_2 transitionSpec, Object contentAlignment, String label, Object contentKey,
            M.b_2 content, E.s_2 composer, int changed) {
        composer.S(targetState == null ? 0 : targetState.hashCode());
        content.g(new l.m_2(), targetState, composer, 0);
        composer.r(false);
    }
}
