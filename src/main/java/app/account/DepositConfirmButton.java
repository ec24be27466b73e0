/*
 * Emits the deposit confirm button. It skips work when the composer allows it; otherwise it
 * remembers a submit action tied to the store and hands it, with computed colors and the
 * confirm-deposit content, to B.l0_2.b.
 */
package app.account;

public final class DepositConfirmButton implements B1.e_2 {
    public final PortfolioStore state;
    public final E.h0_2 amountText;
    public final E.h0_2 showDialog;

    public DepositConfirmButton(PortfolioStore state, E.h0_2 amountText, E.h0_2 showDialog) {
        this.state = state;
        this.amountText = amountText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object o, Object o2) {
        E.s_2 composer = (E.s_2) o;
        // If the low two bits equal 2 and z() is true, only N() runs and no button is emitted this
        // pass.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // This group is closed by the r(false) below, so keep the two paired.
            composer.S(1005437766);
            PortfolioStore store = this.state;
            // A new submit action is built when i(store) returns true or nothing is stored yet.
            // Otherwise the stored action is reused.
            boolean changed = composer.i(store);
            Object action = composer.J();
            if (changed || action == E.l_2.a) {
                // Only the store is checked for changes. A new amountText or showDialog state
                // object alone does not rebuild this action.
                action = new DepositSubmitAction(store, this.amountText, this.showDialog);
                composer.a0(action);
            }
            B1.a_2 onSubmit = (B1.a_2) action;
            composer.r(false);
            r.H_2 contentPadding = B.q_2.a;
            B.l0_2.b(onSubmit, null, false, null, B.q_2.a(AppTheme.backgroundColor, 0L, composer, 14), null, null, null, null,
                    ComposableLambdaCache.confirmDepositLambda, composer, 805306368, 494);
        }
        return o1.l_2.a;
    }
}
