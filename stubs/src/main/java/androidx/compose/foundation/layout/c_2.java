// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name.
package androidx.compose.foundation.layout;

import standin.Modifiers;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    /** fillMaxWidth(fraction). */
    public static Q.o_2 b(Q.o_2 modifier, float fraction) {
        return Modifiers.add(modifier, "fillWidth", fraction, 0, 0, 0);
    }

    public static Q.o_2 c(Q.o_2 modifier, float height) {
        return Modifiers.add(modifier, "height", height, 0, 0, 0);
    }

    public static Q.o_2 f(Q.o_2 modifier, float size) {
        return g(modifier, size, size);
    }

    public static Q.o_2 g(Q.o_2 modifier, float width, float height) {
        return Modifiers.add(Modifiers.add(modifier, "width", width, 0, 0, 0), "height", height, 0, 0, 0);
    }

    public static Q.o_2 i(float width) {
        // Starts from Q.l_2.b rather than extending a receiver modifier, unlike Compose's
        // Modifier.width.
        return Modifiers.add(Q.l_2.b, "width", width, 0, 0, 0);
    }
}
