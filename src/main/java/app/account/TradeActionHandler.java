/*
 * Click handler that gates an action on the store's balance. A balance of zero or below sets the
 * show flag through WealthScreens.setFlag and skips the action even when enabled is true. A
 * positive balance runs the action only when enabled is true, and otherwise nothing happens. Unit
 * is returned in every case.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TradeActionHandler implements B1.a_2 {
    public final PortfolioStore state;
    public final boolean enabled;
    public final Function0 action;
    public final E.h0_2 showState;

    public TradeActionHandler(PortfolioStore state, boolean enabled, Function0 action, E.h0_2 showState) {
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.showState = showState;
    }

    @Override
    public final Object a() {
        PortfolioStore portfolioState = this.state;
        // With no balance left, show the prompt instead of running the action.
        if (portfolioState.getBalance() <= 0.0) {
            E.h0_2 showState = this.showState;
            WealthScreens.setFlag(showState, true);
        } else if (this.enabled) {
            Function0 sectionAction = this.action;
            sectionAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
