// Stand-in for androidx.compose.material3.ColorScheme under its minified name; c is lightColorScheme(...).
package B;

public final class B_2 {
    final long primary;
    final long onPrimary;
    final long surface;

    B_2(long primary, long onPrimary, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
    }

    /** The scheme in force (MaterialTheme), or the light default. */
    static B_2 current(E.s_2 composer) {
        return (B_2) composer.l(L_2.SCHEME);
    }

    public static B_2 c(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            int mask) {
        return new B_2(primary, onPrimary, surface);
    }
}
