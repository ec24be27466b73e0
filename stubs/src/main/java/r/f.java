// Stand-in for Arrangement.spacedBy(dp) under its minified name.
package r;

public final class f implements b_2, g_2 {
    private final float space;

    public f(float space) {
        this.space = space;
    }

    @Override
    public String mode() {
        return "spaced";
    }

    @Override
    public float spacing() {
        return space;
    }
}
