package app.account;

import java.util.List;

/**
 * Collects one day's yield. It returns the amount earned, or 0.0 when no trade is allowed on
 * startDay, and in that case changes nothing.
 */
public final class HarvestYieldTask implements B1.a_2 {
    public final PortfolioStore state;
    public final long startDay;

    public HarvestYieldTask(PortfolioStore portfolioStore, long j) {
        this.state = portfolioStore;
        this.startDay = j;
    }

    @Override
    public Object a() {
        PortfolioStore state = this.state;
        long startDay = this.startDay;
        double earned;
        if (!state.canTradeOn(startDay)) {
            earned = 0.0;
        } else {
            // Daily rate on the current balance. For example, a balance of 150.00 earns 4.00.
            earned = ListUtils.roundMoney(state.getBalance() * 0.02666666666666667);
            state.setBalance(ListUtils.roundMoney(state.getBalance() + earned));
            // The streak only continues when the previous trade was on the day before.
            state.setStreak(state.getLastTradeDay() == startDay - 1L ? state.getStreak() + 1 : 1);
            state.setLastTradeDay(startDay);
            state.setTotalEarned(ListUtils.roundMoney(state.getTotalEarned() + earned));
            // The balance is updated first, so the record holds the post-collection balance. Only
            // the newest 90 records are kept.
            List list = p1.k_2.Y(90, p1.k_2.W(state.getHistory(), new DailyBalanceEntry(startDay, earned, state.getBalance())));
            state.history.setValue(list);
            state.save();
            // Sync runs in the background on state.scope, only when the user is logged in with a
            // non-blank user id.
            if (state.isLoggedIn() && !K1.k_2.k0(state.getUserId())) {
                SyncTradesTask syncTradesTask = new SyncTradesTask(state, null);
                L1.y_2.q(state.scope, null, 0, syncTradesTask, 3);
            }
        }
        return earned;
    }
}
