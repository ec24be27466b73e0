package app.account;

/**
 * The account dialog's body (the text slot of the AlertDialog that the header chip opens). Signed
 * in, it shows the account and a "Sign Out of Account" button that signs out and closes the
 * dialog. Otherwise it holds the second sign-in / sign-up form, with states of its own (creating
 * is the sign-up mode, passwordVisible shows the password, loading is the running request); a
 * success closes the dialog.
 */
public final class TradeDialogContent implements B1.e_2 {
    public final PortfolioStore store;
    public final B1.a_2 onDismiss;
    public final E.h0_2 creating;
    public final E.h0_2 error;
    public final E.h0_2 email;
    public final E.h0_2 password;
    public final E.h0_2 passwordVisible;
    public final E.h0_2 confirm;
    public final E.h0_2 loading;

    public TradeDialogContent(PortfolioStore store, B1.a_2 onDismiss, E.h0_2 creating, E.h0_2 error, E.h0_2 email, E.h0_2 password, E.h0_2 passwordVisible, E.h0_2 confirm, E.h0_2 loading) {
        this.store = store;
        this.onDismiss = onDismiss;
        this.creating = creating;
        this.error = error;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirm = confirm;
        this.loading = loading;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final E.s_2 composer = (E.s_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return o1.l_2.a;
        }
        if (!this.store.isLoggedIn()) {
            composer.S(-1596032575);
            SignInFormContent.form(composer, this.store, this.email, this.password, this.confirm, this.error, this.creating, this.loading, this.passwordVisible, this.onDismiss, 1);
            composer.r(false);
            return o1.l_2.a;
        }
        composer.S(-1596020013);
        SignInFormContent.column(composer);
        B.A0_2.b("Account: " + this.store.userEmail.getValue(), null, AppTheme.backgroundColor, h0.c_2.E(14), null, D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.S(-1596008745);
        final boolean storeChanged = composer.i(this.store) | composer.i(this.onDismiss);
        Object onSignOut = composer.J();
        if (storeChanged || onSignOut == E.l_2.a) {
            onSignOut = new RefreshThenRunAction(this.store, this.onDismiss, 0);
            composer.a0(onSignOut);
        }
        composer.r(false);
        B.l0_2.b((B1.a_2) onSignOut, androidx.compose.foundation.layout.c_2.b(Q.l_2.b, 1.0f), false, t.e_2.a(14), B.q_2.a(WealthScreens.accentColor, 0L, composer, 14), null, null, null, null,
                ComposableLambdaCache.signOutButtonLambda, composer, 805306416, 484);
        composer.r(true);
        composer.r(false);
        return o1.l_2.a;
    }
}
