// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged) under its minified name.
package androidx.compose.foundation;

import standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static Q.o_2 a(Q.o_2 modifier, X.T_2 brush) {
        return Modifiers.add(modifier, "background", brush, 0L, false);
    }

    /** Modifier.background(color, shape). */
    public static Q.o_2 b(Q.o_2 modifier, long color, D0.J_2 shape) {
        return Modifiers.add(modifier, "background", null, color, false);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick). */
    public static Q.o_2 c(Q.o_2 modifier, q.j_2 source, Object indication, boolean enabled, Object label, Object role, B1.a_2 onClick) {
        return Modifiers.add(modifier, "click", onClick, 0L, enabled);
    }

    /** Modifier.clickable(enabled, onClick)$default: mask bit 0 set means enabled takes its default, true. */
    public static Q.o_2 d(Q.o_2 modifier, boolean enabled, Object label, B1.a_2 onClick, int mask) {
        return Modifiers.add(modifier, "click", onClick, 0L, (mask & 1) != 0 || enabled);
    }
}
