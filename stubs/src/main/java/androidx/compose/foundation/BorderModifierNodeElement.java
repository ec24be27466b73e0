// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape).
package androidx.compose.foundation;

/**
 * Unlike Compose's, it creates no drawing node.
 */
public final class BorderModifierNodeElement implements Q.o_2 {
    public final float width;
    public final X.T_2 brush;
    public final t.d_2 shape;

    public BorderModifierNodeElement(float width, X.T_2 brush, t.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
