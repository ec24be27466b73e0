/*
 * Applies a signed-in account's email, id, balance, streak, total earned and last deposit and
 * trade days to a PortfolioStore, saves it, then reports to the callback. run() sets every field
 * before save() so the save sees all of them, and the callback is reached only if save() returns
 * without throwing.
 */
package app.account;

public final class PostSignInRunnable implements Runnable {
    public final PortfolioStore api;
    public final B1.e_2 callback;
    public final double balance;
    public final long lastTradeDay;
    public final double totalEarned;
    public final long lastDepositDay;
    public final int streak;
    public final String userId;
    public final String email;

    public PostSignInRunnable(final PortfolioStore api, final String email, final String userId, final double balance, final int streak, final double totalEarned, final long lastDepositDay, final long lastTradeDay, final B1.e_2 callback) {
        this.api = api;
        this.email = email;
        this.userId = userId;
        this.balance = balance;
        this.streak = streak;
        this.totalEarned = totalEarned;
        this.lastDepositDay = lastDepositDay;
        this.lastTradeDay = lastTradeDay;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.api.setUserEmail(this.email);
        this.api.setUserId(this.userId);
        this.api.setBalance(this.balance);
        this.api.setStreak(this.streak);
        this.api.setTotalEarned(this.totalEarned);
        this.api.setLastDepositDay(this.lastDepositDay);
        this.api.setLastTradeDay(this.lastTradeDay);
        this.api.save();
        // The first argument is always TRUE here and the second is always null.
        this.callback.i(Boolean.TRUE, null);
    }
}
