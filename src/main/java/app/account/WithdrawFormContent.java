package app.account;

public final class WithdrawFormContent implements B1.e_2 {
    public final boolean hasDeposit;
    public final PortfolioStore wallet;
    public final E.h0_2 showConfirm;

    public WithdrawFormContent(boolean hasDeposit, PortfolioStore wallet, E.h0_2 showConfirm) {
        this.hasDeposit = hasDeposit;
        this.wallet = wallet;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        E.s_2 composer = (E.s_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2
                && composer.z()) {
            composer.N();
        } else {
            r.b_2 topArrangement = r.j_2.a;
            r.f spacing = new r.f(8);
            Q.l_2 modifier = Q.l_2.b;
            r.t_2 range =
                    r.r_2.a(spacing, Q.b_2.t, composer, 6);
            int updated = composer.N;
            E.t0_2 pairs = composer.n();
            Q.o_2 columnModifier = Q.a_2.d(composer, modifier);
            p0.j_2.e.getClass();
            p0.n_2 modernConstructor = p0.i_2.b;
            boolean validApplier = composer.a instanceof E.e_2;
            if (!validApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(modernConstructor);
            } else {
                composer.d0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.Q(setPolicy, composer, range);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.Q(setLocals, composer, pairs);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.M_3 || !C1.j_2.a(composer.J(), updated)) {
                E.m_2.j(updated, composer, updated, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, composer, columnModifier);
            B.A0_2.b(
                    "Withdrawal Protocol",
                    null,
                    AppTheme.backgroundColor,
                    0L,
                    null,
                    D0.B_2.o,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    131034);
            long highlightColor = AppTheme.highlightColor;
            B.A0_2.b(
                    this.hasDeposit
                            ? "Orvane operates on a fixed daily yield model ($8.00 daily per $300.00 holdings). Capital can be withdrawn once your balance reaches $750.00 and at least 60 days have elapsed since your last deposit."
                            : "Orvane operates on a fixed daily yield model ($8.00 daily per $300.00 holdings). Payouts are transferred directly in USDT (TRC-20 / BEP-20) straight to your designated crypto address.",
                    null,
                    highlightColor,
                    h0.c_2.E(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            Q.o_2 b =
                    androidx.compose.foundation.layout.c_2.b(
                            modifier, 1.0F);
            r.M_2 range_0 =
                    r.L_2.a(r.j_2.f, Q.b_2.r, composer, 54);
            int updated_0 = composer.N;
            E.t0_2 pairs_0 = composer.n();
            Q.o_2 b_res =
                    Q.a_2.d(composer, b);
            if (!validApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(modernConstructor);
            } else {
                composer.d0();
            }
            E.d_2.Q(setPolicy, composer, range_0);
            E.d_2.Q(setLocals, composer, pairs_0);
            if (composer.M_3 || !C1.j_2.a(composer.J(), updated_0)) {
                E.m_2.j(updated_0, composer, updated_0, setKeyHash);
            }
            E.d_2.Q(setModifier, composer, b_res);
            B.A0_2.b(
                    this.wallet.isLoggedIn()
                            ? "Account: " + this.wallet.userEmail.getValue()
                            : "Guest Mode (Offline)",
                    null,
                    highlightColor,
                    h0.c_2.E(12),
                    null,
                    D0.B_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131026);
            composer.S(1918662431);
            boolean loggedIn = this.wallet.isLoggedIn();
            E.b0_2 empty = E.l_2.a;
            if (loggedIn) {
                composer.S(1918664379);
                boolean walletChanged = composer.i(this.wallet);
                Object screen0 = composer.J();
                if (walletChanged || screen0 == empty) {
                    screen0 = new DismissAction(1, this.wallet);
                    composer.a0(screen0);
                }
                B1.a_2 onSignOut = (B1.a_2) screen0;
                composer.r(false);
                B.l0_2.c(
                        onSignOut,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaCache.signOutLambda,
                        composer,
                        805306368);
            }
            composer.r(false);
            composer.r(true);
            composer.S(426463842);
            Object screen0_0 = composer.J();
            if (screen0_0 == empty) {
                screen0_0 = new BooleanStateAction(11, this.showConfirm);
                composer.a0(screen0_0);
            }
            B1.a_2 onReset = (B1.a_2) screen0_0;
            composer.r(false);
            B.l0_2.c(
                    onReset,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaCache.resetAccountLambda,
                    composer,
                    805306374);
            composer.r(true);
        }
        return o1.l_2.a;
    }
}
