/*
 * Holds the app palette and a font family as static constants built once when the class loads.
 * WithAppTheme passes a color set made from those constants, plus the content wrapped in
 * AppContent kind 1, to B.L_2.a. It then gives the composer a RecomposeWrapper kind 0 so the same
 * call can run again with the same content and flags.
 */
package app.account;

import java.util.ArrayList;

public abstract class AppTheme {
    public static final long accentColor;
    public static final long accentSoftColor;
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long cardColor;
    public static final long dangerColor;
    public static final long glowColor;
    public static final D0.t_2 fontFamily;
    public static final long headingColor;
    public static final long highlightColor;
    public static final long mutedTextColor;
    public static final long onSurfaceColor;
    public static final long positiveColor;
    public static final long surfaceColor;
    public static final long warningColor;

    static {
        accentColor = X.K_2.d(4294245110L);
        accentSoftColor = X.K_2.d(4293194985L);
        surfaceColor = X.K_2.d(4291422932L);
        cardColor = X.K_2.d(4289191097L);
        onSurfaceColor = X.K_2.d(4286630299L);
        mutedTextColor = X.K_2.d(4284659074L);
        positiveColor = X.K_2.d(4283079274L);
        backgroundColor = X.K_2.d(4279711016L);
        highlightColor = X.K_2.d(4285434746L);
        glowColor = X.K_2.d(4294966774L);
        borderColor = X.K_2.d(4294764502L);
        warningColor = X.K_2.d(4292734709L);
        dangerColor = X.K_2.d(4293584118L);
        headingColor = X.K_2.d(4294104458L);

        // Builds one font per weight: 400, 500, 600, 700 and 800, in that order.
        java.lang.Iterable weights = p1.l_2.G(new Integer[]{400, 500, 600, 700, 800});
        ArrayList fontList = new ArrayList(p1.m_2.J(weights));
        for (Object obj : weights) {
            int weight = ((Number) obj).intValue();
            D0.B_2 body = new D0.B_2(weight);
            // Range guard: a weight below 1 or above 1000 throws IllegalArgumentException, which
            // would fail class initialization. All five listed weights pass.
            if (1 > weight || weight >= 1001) {
                String message = E.m_2.d("'wght' value must be in [1, 1000]. Actual: ", weight);
                throw new IllegalArgumentException(message.toString());
            }
            D0.A_2 attr = new D0.A_2(new D0.z(weight));
            D0.K_2 font = new D0.K_2(body, 0, attr, 0);
            fontList.add(font);
        }
        fontFamily = new D0.t_2(fontList);
    }

    public static final void WithAppTheme(M.b_2 content, E.s_2 composer, int changed) {
        composer.T(-589728503);
        int dirty = changed;
        // When the bits under mask 6 in changed are clear, composer.i(content) decides: it ORs in
        // 4 if i returns true and 2 otherwise. Example: changed 0 with i false gives dirty 2,
        // which meets the skip test below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            B.L_2.a(
                B.B_2.c(
                    positiveColor,
                    X.t_2.c,
                    onSurfaceColor,
                    accentColor,
                    backgroundColor,
                    X.t_2.c,
                    backgroundColor,
                    -122916),
                null,
                null,
                M.g_2.b(-259510051, new AppContent(1, content), composer),
                composer,
                3072);
        }
        // t() can return null, and then nothing is registered. Otherwise its d field gets a
        // wrapper holding the original changed flags, not dirty, and the content.
        E.y0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new RecomposeWrapper(changed, 0, content);
        }
    }
}
