// Stand-in for androidx.compose.material3.TextKt under its minified name: Text, and LocalTextStyle (a).
package B;

public final class A0_2 {
    private A0_2() {
    }

    public static final E.D_2 a = new E.D_2(null);

    /**
     * Unlike Material 3 Text, this stub ignores fontFamily, letterSpacing, lineHeight, overflow,
     * softWrap and minLines, and takes no weight or alignment from style.
     */
    public static void b(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, D0.B_2 fontWeight, D0.t_2 fontFamily,
            long letterSpacing, Object textDecoration, J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y0.H_2 style, E.s_2 composer, int changed, int changed1, int defaults) {
        y0.H_2 current = style != null && (defaults & 0x10000) == 0 ? style : (y0.H_2) composer.l(a);
        standin.Node node = new standin.Node("text");
        node.text = text;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        node.color = (defaults & 4) == 0 && color != 0 ? color : current != null ? current.color : 0L;
        node.fontSize = (defaults & 8) == 0 && fontSize != 0 ? fontSize : current != null ? current.fontSize : 0L;
        node.fontWeight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight.weight : 400;
        node.textAlign = (defaults & 0x200) == 0 && textAlign != null ? textAlign.value : 0;
        node.maxLines = (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        composer.emit(node);
    }
}
