package app.account;

import E.Y0_2;

import java.util.ArrayList;
import java.util.List;

public final class WithdrawStatusContent implements B1.e_2 {
    public final boolean active;
    public final boolean unlocked;
    public final PortfolioStore wallet;
    public final int activeDays;
    public final E.h0_2 showWithdraw;

    public WithdrawStatusContent(boolean active, boolean unlocked, PortfolioStore wallet, int activeDays, E.h0_2 showWithdraw) {
        this.active = active;
        this.unlocked = unlocked;
        this.wallet = wallet;
        this.activeDays = activeDays;
        this.showWithdraw = showWithdraw;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        E.s_2 composer = (E.s_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2
                && composer.z()) {
            composer.N();
        } else {
            Q.e_2 columnAlignment = Q.b_2.u;
            Q.l_2 modifier = Q.l_2.b;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, columnAlignment, composer, 48);
            int columnKeyHash = composer.N;
            E.t0_2 columnLocals = composer.n();
            Q.o_2 columnModifier = Q.a_2.d(composer, modifier);
            p0.j_2.e.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            boolean validApplier = composer.a instanceof E.e_2;
            if (!validApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.Q(setPolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.Q(setLocals, composer, columnLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.M_3 || !C1.j_2.a(composer.J(), columnKeyHash)) {
                E.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, composer, columnModifier);
            Q.o_2 fullWidth =
                    androidx.compose.foundation.layout.c_2.b(
                            modifier, 1.0F);
            r.M_2 ringsPolicy = r.L_2.a(r.j_2.e, Q.b_2.q, composer, 6);
            int ringsKeyHash = composer.N;
            E.t0_2 ringsLocals = composer.n();
            Q.o_2 ringsModifier = Q.a_2.d(composer, fullWidth);
            if (!validApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.Q(setPolicy, composer, ringsPolicy);
            E.d_2.Q(setLocals, composer, ringsLocals);
            if (composer.M_3 || !C1.j_2.a(composer.J(), ringsKeyHash)) {
                E.m_2.j(ringsKeyHash, composer, ringsKeyHash, setKeyHash);
            }
            E.d_2.Q(setModifier, composer, ringsModifier);
            float progress = this.active ? (float) (this.wallet.getBalance() / 750.0) : 0.0F;
            X.t_2[] balanceColors = new X.t_2[2];
            balanceColors[0] = new X.t_2(AppTheme.cardColor);
            balanceColors[1] = new X.t_2(AppTheme.mutedTextColor);
            WealthScreens.progressRing(
                    progress,
                    "$".concat(ListUtils.formatAmount(this.wallet.getBalance())),
                    this.active ? "of $750 USD" : "Current Balance",
                    p1.l_2.G(balanceColors),
                    composer,
                    0);
            float daysProgress =
                    this.active ? (this.activeDays / 60.0F) : 0.0F;
            X.t_2[] dayColors = new X.t_2[2];
            dayColors[0] = new X.t_2(X.K_2.d(4290371051L));
            dayColors[1] = new X.t_2(X.K_2.d(4286559952L));
            WealthScreens.progressRing(
                    daysProgress,
                    this.active ? String.valueOf(this.activeDays) : "0",
                    this.active ? "of 60 days" : "Active Days",
                    p1.l_2.G(dayColors),
                    composer,
                    3072);
            composer.r(true);
            r.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(
                            modifier, 20));
            String helperText;
            if (!this.active) {
                helperText =
                        "Active deposit required to request payouts. Deposit funds to start earning daily yield.";
            } else {
                if (this.unlocked) {
                    helperText =
                            "Withdrawal requirements satisfied! All funds unlocked for payout.";
                } else {
                    if (this.wallet.getBalance() < 750.0) {
                        double required = 750.0 - this.wallet.getBalance();
                        // Number of compounding steps at the fixed daily rate needed to reach the target
                        int trades = 0;
                        if (!(this.wallet.getBalance() >= 750.0)
                                && !(this.wallet.getBalance() <= 0.0)) {
                            trades =
                                    (int)
                                            Math.ceil(
                                                    Math.log(
                                                                    750.0
                                                                            / this
                                                                                    .wallet
                                                                                    .getBalance())
                                                            / Math.log(1.0266666666666666));
                        }
                        helperText =
                                "Target: $750.00 USD (need $"
                                        + ListUtils.formatAmount(required)
                                        + "). About "
                                        + trades
                                        + " trades needed.";
                    } else {
                        helperText =
                                "Balance target reached ($"
                                        + ListUtils.formatAmount(
                                                this.wallet.getBalance())
                                        + "). "
                                        + (60 - this.activeDays)
                                        + " days remaining in holding period.";
                    }
                }
            }
            long highlightColor = AppTheme.highlightColor;
            B.A0_2.b(
                    helperText,
                    null,
                    highlightColor,
                    h0.c_2.E(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new J0.i_2(3),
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
                    130546);
            r.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(
                            modifier, 18));
            Q.o_2 clipped =
                    E1.a_2.r(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            t.e_2.a);
            List colors;
            if (this.unlocked) {
                X.t_2[] unlockedColors = new X.t_2[2];
                unlockedColors[0] = new X.t_2(AppTheme.backgroundColor);
                unlockedColors[1] = new X.t_2(X.K_2.d(4281031235L));
                colors = p1.l_2.G(unlockedColors);
            } else {
                X.t_2[] lockedColors = new X.t_2[2];
                long accentSoft = AppTheme.accentSoftColor;
                lockedColors[0] = new X.t_2(accentSoft);
                lockedColors[1] = new X.t_2(accentSoft);
                colors = p1.l_2.G(lockedColors);
            }
            Q.o_2 background = androidx.compose.foundation.a_2.a(clipped, D0.J_2.n(colors));
            composer.S(426382216);
            Object rememberedAction = composer.J();
            if (rememberedAction == E.l_2.a) {
                rememberedAction = new BooleanStateAction(10, this.showWithdraw);
                composer.a0(rememberedAction);
            }
            B1.a_2 onWithdraw = (B1.a_2) rememberedAction;
            composer.r(false);
            Q.o_2 buttonModifier =
                    androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.d(background, this.unlocked, null, onWithdraw, 6),
                            0.0F, 16, 1);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.d, Q.b_2.r, composer, 54);
            int rowKeyHash = composer.N;
            E.t0_2 rowLocals = composer.n();
            Q.o_2 rowModifier = Q.a_2.d(composer, buttonModifier);
            if (!validApplier) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.Q(setPolicy, composer, rowPolicy);
            E.d_2.Q(setLocals, composer, rowLocals);
            if (composer.M_3 || !C1.j_2.a(composer.J(), rowKeyHash)) {
                E.m_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.Q(setModifier, composer, rowModifier);
            d0.f icon;
            if (this.unlocked) {
                icon = o.c_2.d;
                if (icon == null) {
                    // Builds and caches the rounded check-circle icon
                    d0.e_2 builder = new d0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d0.G_2.a;
                    X.S_2 fill = new X.S_2(X.t_2.b);
                    Y0_2 path = new Y0_2(1);
                    path.f(12.0F, 2.0F);
                    ArrayList nodes = path.h;
                    nodes.add(new d0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                    path.g(4.48F, 10.0F, 10.0F, 10.0F);
                    path.g(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new d0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.a();
                    path.f(9.29F, 16.29F);
                    path.d(5.7F, 12.7F);
                    path.b(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.b(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.d(10.0F, 14.17F);
                    path.e(6.88F, -6.88F);
                    path.b(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.b(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.e(-7.59F, 7.59F);
                    path.b(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.a();
                    d0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    o.c_2.d = icon;
                }
            } else {
                icon = o.c_2.m();
            }
            B.J_2.a(
                    icon,
                    null,
                    null,
                    this.unlocked ? X.t_2.c : highlightColor,
                    composer,
                    48,
                    4);
            r.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.i(8));
            B.A0_2.b(
                    "Withdraw Funds",
                    null,
                    this.unlocked
                            ? X.t_2.c
                            : highlightColor,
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
            composer.r(true);
            composer.r(true);
        }
        return o1.l_2.a;
    }
}
