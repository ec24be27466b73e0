// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: puts the colour scheme in force around the content.
package B;

public final class L_2 {
    private L_2() {
    }

    static final E.D_2 SCHEME = new E.D_2(new B_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32));

    public static void a(B_2 colorScheme, Object shapes, Object typography, M.b_2 content, E.s_2 composer, int changed) {
        composer.provide(SCHEME.a(colorScheme), () -> content.i(composer, 0));
    }
}
