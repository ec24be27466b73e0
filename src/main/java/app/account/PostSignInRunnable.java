package app.account;

public final class PostSignInRunnable implements Runnable {
    public final PortfolioStore api;
    public final B1.e_2 callback;
    public final double balance;
    public final long end;
    public final double rate;
    public final long start;
    public final int tier;
    public final String token;
    public final String userId;

    public PostSignInRunnable(final PortfolioStore api, final String userId, final String token, final double balance, final int tier, final double rate, final long start, final long end, final B1.e_2 callback) {
        this.api = api;
        this.userId = userId;
        this.token = token;
        this.balance = balance;
        this.tier = tier;
        this.rate = rate;
        this.start = start;
        this.end = end;
        this.callback = callback;
    }

    /**
     * All setters run before save, and the callback receives TRUE and null only after save
     * returns. An exception from any setter or from save skips the callback.
     */
    @Override
    public final void run() {
        this.api.setUserEmail(this.userId);
        this.api.setUserId(this.token);
        this.api.setBalance(this.balance);
        this.api.setStreak(this.tier);
        this.api.setTotalEarned(this.rate);
        this.api.setLastDepositDay(this.start);
        this.api.setLastTradeDay(this.end);
        this.api.save();
        this.callback.i(Boolean.TRUE, null);
    }
}
