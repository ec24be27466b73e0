/*
 * Runs one of two actions chosen by kind, casting the stored target to the type that case expects
 * and returning the shared unit value.
 */
package app.account;

public final class DismissAction implements B1.a_2 {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        o1.l_2 unit = o1.l_2.a;
        Object target = this.target;
        // Kind 0 needs an E.m0 target and any other kind a PortfolioStore; a mismatched pair fails
        // with ClassCastException when a() runs.
        switch (kind) {
            case 0:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    ((E.m0) target).i(1);
                    return unit;
                }
            default:
                ((PortfolioStore) target).signOut();
                return unit;
        }
    }
}
