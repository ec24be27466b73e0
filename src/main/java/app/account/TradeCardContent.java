/*
 * Composes the daily trade card: a header, a full-width box holding the trade button with its
 * countdown and day progress, a status message, and two glass cards for the yield and for
 * deposits. Trade availability is read once from state.canTradeOn(lastTradeTime) and then drives
 * the button, the message choice and the yield card's label. The button's click handler is a
 * HarvestYieldTask kept in the composer and rebuilt only when the store or lastTradeTime changes,
 * so an unchanged card reuses the same callback.
 */
package app.account;

import java.time.LocalDateTime;

public final class TradeCardContent implements B1.e_2 {
    public final LocalDateTime now;
    public final B1.a_2 onTrade;
    public final PortfolioStore state;
    public final long lastTradeTime;

    public TradeCardContent(PortfolioStore portfolioStore, B1.a_2 clickCallback, long j, LocalDateTime localDateTime) {
        this.state = portfolioStore;
        this.onTrade = clickCallback;
        this.lastTradeTime = j;
        this.now = localDateTime;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing is emitted and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            WealthScreens.header("Trade", "Once a day", this.state, this.onTrade, composer, 566);
            PortfolioStore state = this.state;
            long lastTradeTime = this.lastTradeTime;
            // The same lastTradeTime is later handed to HarvestYieldTask as its startDay, which
            // stores it as the last trade day after a collect.
            boolean canTradeOn = state.canTradeOn(lastTradeTime);
            Q.l_2 companion = Q.l_2.b;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            n0.w_2 layoutModifier = r.n_2.e(Q.b_2.l, false);
            int currentCompositeKeyHash = composer.N;
            E.t0_2 currentScope = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, fillWidth);
            p0.n_2 constructor = p0.i_2.b;
            // Node emission below requires an applier of type E.e_2; any other applier ends in an
            // exception.
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            // With M_3 set the box node is created from constructor; otherwise the existing node
            // is reused through d0.
            if (composer.M_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            E.d_2.Q(p0.i_2.e, composer, layoutModifier);
            E.d_2.Q(p0.i_2.d, composer, currentScope);
            p0.h_2 setCompositionLocals = p0.i_2.f;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.M_3 || !C1.j_2.a(composer.J(), currentCompositeKeyHash)) {
                E.m_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositionLocals);
            }
            E.d_2.Q(p0.i_2.c, composer, materialized);
            LocalDateTime now = this.now;
            String formatCountdown = WealthScreens.formatCountdown(now);
            // Fraction of the current day that has passed.
            float round2 = now.toLocalTime().toSecondOfDay() / 86400.0f;
            composer.S(1095317169);
            boolean changed = composer.i(state) | composer.f(lastTradeTime);
            Object rememberedValue = composer.J();
            // A new HarvestYieldTask is built only if state or lastTradeTime changed, or if
            // nothing has been remembered yet.
            if (changed || rememberedValue == E.l_2.a) {
                rememberedValue = new HarvestYieldTask(state, lastTradeTime);
                composer.a0(rememberedValue);
            }
            B1.a_2 onCollect = (B1.a_2) rememberedValue;
            composer.r(false);
            WealthScreens.tradeButton(canTradeOn, formatCountdown, round2, onCollect, composer, 0);
            // Ends the box node, so the message and the cards that follow are emitted after the
            // box, not inside it.
            composer.r(true);
            // Balance is checked first, so a zero or negative balance shows the deposit prompt
            // even when canTradeOn is true.
            String message = state.getBalance() <= 0.0d ? "Balance is $0.00. Make your first deposit to activate daily trades."
                    : canTradeOn ? "Your trade is ready. Tap to collect today's harvest yield."
                    : "Collected for today. Next trade available after midnight reset.";
            long highlightColor = AppTheme.highlightColor;
            long fontSize = h0.c_2.E(14);
            B.A0_2.b(message,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 24,
                    0.0f, 2), highlightColor, fontSize, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130544);
            // canTradeOn becomes YieldCardContent's isToday flag, so the label reads "Today's
            // yield" while a trade is open and "Tomorrow's yield" after collecting.
            WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0.0f,
                    M.g_2.b(-363667115, new YieldCardContent(canTradeOn, state), composer), composer, 3078, 6);
            WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0.0f,
                    M.g_2.b(1856548428, new DepositContent(state, 4), composer), composer, 3078, 6);
        }
        return o1.l_2.a;
    }
}
