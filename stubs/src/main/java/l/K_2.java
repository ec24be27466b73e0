// Stand-in for androidx.compose.animation.Fade under its minified name.
package l;

public final class K_2 {
    public final float alpha;
    public final m.l0_2 spec;

    public K_2(float alpha, m.l0_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
