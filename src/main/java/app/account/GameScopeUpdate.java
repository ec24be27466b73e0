/*
 * Redraws one of three WealthScreens functions with the captured store, chosen by kind, and passes
 * the captured flags with bit 0 ORed in.
 */
package app.account;

public final class GameScopeUpdate implements B1.e_2 {
    public final int kind;
    public final PortfolioStore owner;
    public final int flags;

    public GameScopeUpdate(PortfolioStore owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int kind = this.kind;
        // After this cast the second argument is only unboxed, so a null one throws
        // NullPointerException, and its value never reaches the screens.
        E.s_2 $composer = (E.s_2) composer;
        ((Integer) changed).intValue();
        // Kind 0 and any unknown kind both render mainScreen. Only kinds 1 and 2 choose a
        // different screen.
        switch (kind) {
            case 0:
                // Each branch computes the same mask; for example, flags 4 becomes 5 before
                // E.d_2.T.
                int $changed = E.d_2.T(this.flags | 1);
                WealthScreens.mainScreen(this.owner, $composer, $changed);
                return o1.l_2.a;
            case 1:
                int $changed2 = E.d_2.T(this.flags | 1);
                WealthScreens.signInScreen(this.owner, $composer, $changed2);
                return o1.l_2.a;
            case 2:
                int $changed3 = E.d_2.T(this.flags | 1);
                WealthScreens.levelCard(this.owner, $composer, $changed3);
                return o1.l_2.a;
            default:
                int $changed4 = E.d_2.T(this.flags | 1);
                WealthScreens.mainScreen(this.owner, $composer, $changed4);
                return o1.l_2.a;
        }
    }
}
