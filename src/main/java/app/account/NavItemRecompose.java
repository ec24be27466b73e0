/*
 * Replays one navItem call with the arguments it was first given: i casts the composer, ignores
 * the incoming changed value, and hands the stored icon, label, enabled flag and action to
 * WealthScreens.navItem.
 */
package app.account;

public final class NavItemRecompose implements B1.e_2 {
    public final B1.a_2 action;
    public final int changedFlags;
    public final boolean enabled;
    public final d0.f icon;
    public final String label;

    public NavItemRecompose(d0.f icon, String label, boolean enabled, B1.a_2 action, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.s_2 composer = (E.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the saved flags before E.d_2.T; for example 4 becomes 5. The
        // changedArg passed to i never reaches navItem.
        WealthScreens.navItem(this.icon, this.label, this.enabled, this.action, composer, E.d_2.T(this.changedFlags | 1));
        return o1.l_2.a;
    }
}
