/*
 * Runs one of three screen functions again with the content and flags it captured. Kind 0 calls
 * AppTheme.WithAppTheme, kind 1 calls WealthScreens.screenColumn, and any other kind calls
 * WealthScreens.rateChip, whose content must be a String.
 */
package app.account;

public final class RecomposeWrapper implements B1.e_2 {
    public final int changedFlags;
    public final Object content;
    public final int kind;

    public RecomposeWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        E.s_2 composer = (E.s_2) o;
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of the captured flags and passes them through E.d_2.T
                // before the call.
                int updated = E.d_2.T(this.changedFlags | 1);
                AppTheme.WithAppTheme((M.b_2) this.content, composer, updated);
                return o1.l_2.a;
            }
            case 1: {
                int updated = E.d_2.T(this.changedFlags | 1);
                WealthScreens.screenColumn((M.b_2) this.content, composer, updated);
                return o1.l_2.a;
            }
            default: {
                int updated = E.d_2.T(this.changedFlags | 1);
                WealthScreens.rateChip((String) this.content, composer, updated);
                return o1.l_2.a;
            }
        }
    }
}
