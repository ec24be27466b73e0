// Stand-in for androidx.compose.material3 ButtonKt + AlertDialogKt (R8-merged) under its minified name.
package B;

public final class l0_2 {
    private l0_2() {
    }

    /** AlertDialog: shown over the screen with its title, text, confirm and dismiss content. */
    public static void a(B1.a_2 onDismissRequest, M.b_2 confirmButton, Q.o_2 modifier, M.b_2 dismissButton, M.b_2 icon, M.b_2 title,
            M.b_2 text, t.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, E.s_2 composer, int changed, int changed1, int defaults) {
        standin.Node node = new standin.Node("dialog");
        node.onClick = onDismissRequest;
        node.background = (defaults & 0x100) != 0 ? B_2.current(composer).surface : containerColor;
        composer.emit(node);
        node.title = a0_2.slot(composer, (defaults & 0x20) != 0 ? null : title, 1);
        node.body = a0_2.slot(composer, (defaults & 0x40) != 0 ? null : text, 2);
        node.dismiss = a0_2.slot(composer, (defaults & 8) != 0 ? null : dismissButton, 3);
        node.confirm = a0_2.slot(composer, confirmButton, 4);
    }

    /** Button: a clickable view holding its content; mask bit 2 set means enabled is true. */
    public static void b(B1.a_2 onClick, Q.o_2 modifier, boolean enabled, t.d_2 shape, p_2 colors, Object elevation, Object border,
            r.H_2 contentPadding, Object interactionSource, M.b_2 content, E.s_2 composer, int changed, int defaults) {
        p_2 resolved = (defaults & 0x10) != 0 || colors == null ? q_2.a(0L, 0L, composer, 3) : colors;
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, resolved.containerColor,
                resolved.contentColor, content, composer);
    }

    /** TextButton: its arguments but onClick and content always take their defaults (enabled, no background). */
    public static void c(B1.a_2 onClick, Q.o_2 modifier, boolean enabled, t.d_2 shape, Object colors, Object elevation, Object border,
            r.H_2 contentPadding, Object interactionSource, M.b_2 content, E.s_2 composer, int changed) {
        button(onClick, null, true, 0L, B_2.current(composer).primary, content, composer);
    }

    private static void button(B1.a_2 onClick, Q.o_2 modifier, boolean enabled, long container, long contentColor, M.b_2 content,
            E.s_2 composer) {
        standin.Node node = new standin.Node("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.background = container;
        node.color = contentColor;
        composer.openNode(node, true, 5);
        content.h(r.N_2.a, composer, 0);
        composer.closeNode();
    }
}
