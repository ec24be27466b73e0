package app.account;

/**
 * The account dialog's body (the text slot of the AlertDialog that the header chip opens). Signed
 * in, it shows the account and a "Sign Out of Account" button that signs out and closes the
 * dialog. Otherwise it holds the second sign-in / sign-up form: started is the sign-up mode,
 * first, second and third are email, password and confirmation, confirmed shows the password,
 * outcome is the error and inProgress the running request; a success closes the dialog.
 */
public final class TradeDialogContent implements B1.e_2 {
    public final PortfolioStore store;
    public final B1.a_2 onDismiss;
    public final E.h0_2 started;
    public final E.h0_2 outcome;
    public final E.h0_2 first;
    public final E.h0_2 second;
    public final E.h0_2 confirmed;
    public final E.h0_2 third;
    public final E.h0_2 inProgress;

    public TradeDialogContent(PortfolioStore store, B1.a_2 onDismiss, E.h0_2 started, E.h0_2 outcome, E.h0_2 first, E.h0_2 second, E.h0_2 confirmed, E.h0_2 third, E.h0_2 inProgress) {
        this.store = store;
        this.onDismiss = onDismiss;
        this.started = started;
        this.outcome = outcome;
        this.first = first;
        this.second = second;
        this.confirmed = confirmed;
        this.third = third;
        this.inProgress = inProgress;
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
            SignInFormContent.form(composer, this.store, this.first, this.second, this.third, this.outcome, this.started, this.inProgress, this.confirmed, this.onDismiss, 1);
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
