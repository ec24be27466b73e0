/*
 * Renders a caption of a flame followed by the wallet's streak, or by zero when the last trade day
 * is stale; when the low two bits of changedArg equal 2 and composer.z() is true, it calls
 * composer.N() and draws nothing.
 */
package app.account;

public final class BalanceLabelContent implements B1.e_2 {
    public final long threshold;
    public final PortfolioStore wallet;

    public BalanceLabelContent(PortfolioStore wallet, long threshold) {
        this.wallet = wallet;
        this.threshold = threshold;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.s_2 composer = (E.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            PortfolioStore wallet = this.wallet;
            // The streak only counts while the last trade day is no older than yesterday
            WealthScreens.captionText(E.m_2.d("🔥 ",
                    wallet.getLastTradeDay() >= this.threshold - 1L ? wallet.getStreak() : 0),
                    AppTheme.borderColor, AppTheme.highlightColor, composer, 0, 0);
        }
        return o1.l_2.a;
    }
}
