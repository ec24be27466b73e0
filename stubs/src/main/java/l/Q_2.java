// Stand-in for androidx.compose.animation.Slide under its minified name: slideOffset maps a packed IntSize to a packed IntOffset.
package l;

public final class Q_2 {
    public final B1.c_2 slideOffset;
    public final m.l0_2 spec;

    public Q_2(B1.c_2 slideOffset, m.l0_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
