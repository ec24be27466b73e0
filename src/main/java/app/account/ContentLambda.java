package app.account;

/**
 * Recomposition entry for one of two dialogs. Kind 1 is the withdraw dialog, and any other
 * value is the account dialog.
 */
public final class ContentLambda implements B1.e_2 {
    public final int kind;
    public final PortfolioStore state;
    public final B1.a_2 content;
    public final int changed;

    public ContentLambda(PortfolioStore portfolioStore, B1.a_2 clickCallback, int i, int kind) {
        this.kind = kind;
        this.state = portfolioStore;
        this.content = clickCallback;
        this.changed = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // The low bit is set on the stored flags before they are passed on.
        int updateChangedFlags = E.d_2.T(this.changed | 1);
        return switch (this.kind) {
            case 1 -> {
                WealthScreens.withdrawDialog(this.state, this.content, (E.s_2) obj, updateChangedFlags);
                yield o1.l_2.a;
            }
            default -> {
                WealthScreens.accountDialog(this.state, this.content, (E.s_2) obj, updateChangedFlags);
                yield o1.l_2.a;
            }
        };
    }
}
