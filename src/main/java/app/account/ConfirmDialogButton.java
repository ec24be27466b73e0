/*
 * Draws a button whose click handler is a ConditionalRunner built from the store and the state,
 * with its content taken from ComposableLambdaCache.resetLambda.
 */
package app.account;

public final class ConfirmDialogButton implements B1.e_2 {
    public final E.h0_2 walletState;
    public final PortfolioStore wallet;

    public ConfirmDialogButton(PortfolioStore wallet, E.h0_2 walletState) {
        this.wallet = wallet;
        this.walletState = walletState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.s_2 composer = (E.s_2) composerArg;
        // When the low two bits of the changed flag equal 2 and composer.z() is true, composer.N()
        // skips the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1554124659);
            PortfolioStore wallet = this.wallet;
            boolean changed = composer.i(wallet);
            Object remembered = composer.J();
            // The runner is rebuilt and stored with a0 only when composer.i reports the store
            // changed or the cached slot equals E.l_2.a. Otherwise the cached one is reused.
            if (changed || remembered == E.l_2.a) {
                remembered = new ConditionalRunner(wallet, this.walletState, 1);
                composer.a0(remembered);
            }
            B1.a_2 onClick = (B1.a_2) remembered;
            composer.r(false);
            B.l0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.resetLambda, composer, 805306368);
        }
        return o1.l_2.a;
    }
}
