package app.account;

/**
 * The card on the sign-in screen: email, password, confirm password (sign-up only), the error
 * line, the submit button and the switch between signing in and creating an account. form is
 * shared with the account dialog (TradeDialogContent), which passes kind 1.
 */
public final class SignInFormContent implements B1.e_2 {
    // Nothing is left to do after a sign-in: mainScreen shows the tabs once the store is signed in.
    private static final B1.a_2 afterSignIn = () -> o1.l_2.a;
    public final E.h0_2 email;
    public final E.h0_2 error;
    public final E.h0_2 password;
    public final E.h0_2 confirm;
    public final E.h0_2 creating;
    public final E.h0_2 loading;
    public final PortfolioStore store;

    public SignInFormContent(E.h0_2 email, E.h0_2 error, E.h0_2 password, E.h0_2 confirm, E.h0_2 creating, E.h0_2 loading, PortfolioStore store) {
        this.email = email;
        this.error = error;
        this.password = password;
        this.confirm = confirm;
        this.creating = creating;
        this.loading = loading;
        this.store = store;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final E.s_2 composer = (E.s_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            form(composer, this.store, this.email, this.password, this.confirm, this.error, this.creating, this.loading, null, afterSignIn, 0);
        }
        return o1.l_2.a;
    }

    /**
     * Opens a full-width Column with 12dp spacing; the caller closes it with r(true).
     */
    static void column(final E.s_2 composer) {
        final r.t_2 columnPolicy = r.r_2.a(new r.f(12), Q.b_2.u, composer, 6);
        final int columnKey = composer.N;
        final E.t0_2 columnLocals = composer.n();
        final Q.o_2 columnModifier = Q.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(Q.l_2.b, 1.0f));
        p0.j_2.e.getClass();
        if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
        }
        composer.U();
        if (composer.M_3) {
            composer.m(p0.i_2.b);
        } else {
            composer.d0();
        }
        E.d_2.Q(p0.i_2.e, composer, columnPolicy);
        E.d_2.Q(p0.i_2.d, composer, columnLocals);
        if (composer.M_3 || !C1.j_2.a(composer.J(), columnKey)) {
            E.m_2.j(columnKey, composer, columnKey, p0.i_2.f);
        }
        E.d_2.Q(p0.i_2.c, composer, columnModifier);
    }

    /**
     * Kind 0 is the sign-in screen's card, kind 1 the account dialog's form. The kind picks the
     * label set, the TextInputHandler and ToggleVisibilityAction kinds and the SignInButtonContent
     * kind. visible, when given, adds the eye toggle (DialogSlotContent kind 0) that unmasks the
     * password.
     */
    static void form(final E.s_2 composer, final PortfolioStore store, final E.h0_2 email, final E.h0_2 password, final E.h0_2 confirm, final E.h0_2 error,
            final E.h0_2 creating, final E.h0_2 loading, final E.h0_2 visible, final B1.a_2 onSuccess, final int kind) {
        final Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Q.l_2.b, 1.0f);
        final E.b0_2 empty = E.l_2.a;
        final boolean signUp = (Boolean) creating.getValue();
        column(composer);
        composer.S(-1411806297);
        Object onEmailChange = composer.J();
        if (onEmailChange == empty) {
            onEmailChange = new TextInputHandler(email, error, 3 * kind);
            composer.a0(onEmailChange);
        }
        composer.r(false);
        B.a0_2.a((String) email.getValue(), (B1.c_2) onEmailChange, fullWidth, false, false, null, kind == 0 ? ComposableLambdaCache.emailFieldLambda : ComposableLambdaCache.confirmPasswordLambda,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        // KeyboardType 7 is Password: the field masks what is typed unless visible is set.
        final boolean shown = visible != null && (Boolean) visible.getValue();
        final u.Q_2 passwordKeyboard = shown ? null : new u.Q_2(7, 123);
        final M.b_2 eye = visible == null ? null : M.g_2.b(1870240164, new DialogSlotContent(0, visible), composer);
        final int eyeMask = (visible == null ? 512 : 0) | (shown ? 32768 : 0);
        composer.S(-1411792874);
        Object onPasswordChange = composer.J();
        if (onPasswordChange == empty) {
            onPasswordChange = new TextInputHandler(password, error, 3 * kind + 1);
            composer.a0(onPasswordChange);
        }
        composer.r(false);
        B.a0_2.a((String) password.getValue(), (B1.c_2) onPasswordChange, fullWidth, false, false, null, signUp ? ComposableLambdaCache.passwordMinLambda : ComposableLambdaCache.passwordLambda,
                null, null, eye, null, null, null, false, null, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224184 | eyeMask);
        composer.S(-1411779502);
        if (signUp) {
            Object onConfirmChange = composer.J();
            if (onConfirmChange == empty) {
                onConfirmChange = new TextInputHandler(confirm, error, 3 * kind + 2);
                composer.a0(onConfirmChange);
            }
            B.a0_2.a((String) confirm.getValue(), (B1.c_2) onConfirmChange, fullWidth, false, false, null, kind == 0 ? ComposableLambdaCache.payoutLambda : ComposableLambdaCache.usdtWalletLambda,
                    null, null, null, null, null, null, false, null, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696 | (shown ? 32768 : 0));
        }
        composer.r(false);
        composer.S(-1411768215);
        if ((String) error.getValue() != null) {
            B.A0_2.b((String) error.getValue(), null, WealthScreens.accentColor, h0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.r(false);
        composer.S(-1411760946);
        Object onSubmit = composer.J();
        if (onSubmit == empty) {
            onSubmit = new SignUpSubmitAction(store, email, password, error, creating, confirm, loading, onSuccess);
            composer.a0(onSubmit);
        }
        composer.r(false);
        B.l0_2.b((B1.a_2) onSubmit, androidx.compose.foundation.layout.c_2.c(fullWidth, 48), false, t.e_2.a(14), B.q_2.a(WealthScreens.accentColor, 0L, composer, 14),
                null, null, null, null, M.g_2.b(-1411752119, new SignInButtonContent(loading, creating, kind), composer), composer, 805306416, 484);
        // The switch's group key follows the mode, so each mode remembers its own action.
        composer.S(signUp ? -1411741022 : -1411739188);
        Object onSwitch = composer.J();
        if (onSwitch == empty) {
            onSwitch = new ToggleVisibilityAction(creating, error, 2 * kind + (signUp ? 0 : 1));
            composer.a0(onSwitch);
        }
        composer.r(false);
        B.A0_2.b(signUp ? "I have an account" : "Create an account", androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Q.l_2.b, false, null, (B1.a_2) onSwitch, 7), 8),
                AppTheme.highlightColor, h0.c_2.E(13), null, D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.r(true);
    }
}
