// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: an editable field whose edits call onValueChange.
package B;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Unlike Material 3 OutlinedTextField, this stub renders only the label and trailing icon
     * slots, and it ignores placeholder, leadingIcon, prefix, suffix, supportingText, readOnly and
     * visualTransformation.
     */
    public static void a(String value, B1.c_2 onValueChange, Q.o_2 modifier, boolean enabled, boolean readOnly, y0.H_2 textStyle, M.b_2 label,
            M.b_2 placeholder, M.b_2 leadingIcon, M.b_2 trailingIcon, M.b_2 prefix, M.b_2 suffix, M.b_2 supportingText, boolean isError,
            Object visualTransformation, u.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, E.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        standin.Node node = new standin.Node("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = (defaults & 4) != 0 ? null : modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.keyboardType = (defaults & 0x8000) == 0 && keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        node.singleLine = (defaults & 0x20000) == 0 && singleLine;
        composer.emit(node);
        node.label = slot(composer, (defaults & 0x40) != 0 ? null : label, 1);
        node.trailingIcon = slot(composer, (defaults & 0x200) != 0 ? null : trailingIcon, 2);
    }

    /** Runs a composable slot into a node of its own (null when the slot is empty). */
    static standin.Node slot(E.s_2 composer, M.b_2 content, int key) {
        if (content == null) {
            return null;
        }
        standin.Node slot = new standin.Node("slot");
        composer.openNode(slot, false, key);
        content.i(composer, 0);
        composer.closeNode();
        return slot;
    }
}
