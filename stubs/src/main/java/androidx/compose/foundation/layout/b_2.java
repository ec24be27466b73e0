// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (R8-merged) under its minified name.
package androidx.compose.foundation.layout;

import standin.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.offset(y = dp). */
    public static Q.o_2 d(float y) {
        // Builds a fresh chain from Q.l_2.b rather than extending a receiver modifier, as
        // Compose's Modifier.offset does.
        return Modifiers.add(Q.l_2.b, "offsetY", y, 0, 0, 0);
    }

    public static Q.o_2 f(Q.o_2 modifier, float all) {
        return Modifiers.add(modifier, "padding", all, all, all, all);
    }

    public static Q.o_2 g(Q.o_2 modifier, float horizontal, float vertical) {
        return Modifiers.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bit i set means parameter i is 0. */
    public static Q.o_2 h(Q.o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Q.o_2 i(Q.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.add(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
