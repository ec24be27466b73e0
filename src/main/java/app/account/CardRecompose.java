/*
 * Re-renders one of two wallet views for a recomposition, passing on the captured store, date and
 * content. The incoming changed value is only checked and never used. The captured flags go on
 * with their low bit forced on.
 */
package app.account;

public final class CardRecompose implements B1.e_2 {
    public final PortfolioStore wallet;
    public final long date;
    public final B1.a_2 content;
    public final int changedFlags;
    public final int kind;

    public CardRecompose(PortfolioStore wallet, long date, B1.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.wallet = wallet;
        this.date = date;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind 0 renders walletScreen. Any other kind renders balanceCard with the same arguments.
        switch (this.kind) {
            case 0:
                {
                    // The Integer cast accepts null, but the getClass call on the next line throws
                    // on null before anything is drawn.
                    E.s_2 composer = (E.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example, captured flags of 4 become 5 here, and the result goes through
                    // E.d_2.T.
                    WealthScreens.walletScreen(this.wallet, this.date, this.content, composer, E.d_2.T(this.changedFlags | 1));
                    return o1.l_2.a;
                }
            default:
                {
                    E.s_2 composer = (E.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    WealthScreens.balanceCard(this.wallet, this.date, this.content, composer, E.d_2.T(this.changedFlags | 1));
                    return o1.l_2.a;
                }
        }
    }
}
