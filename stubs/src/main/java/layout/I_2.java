// Stand-in for an R8-merged holder of cached icons under its minified name.
package layout;

public final class I_2 {
    /** Cache of the check icon, written by its caller. */
    public static d0.f a_3;
    /** Cache of the home icon, written by its caller. */
    public static d0.f b;
    private static d0.f trade;

    /** The trade tab icon (a plain shape). */
    public static d0.f s() {
        if (trade == null) trade = new d0.e_2("Rounded.TrendingUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return trade;
    }
}
