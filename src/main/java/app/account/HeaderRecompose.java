package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Redraws header with the captured title, description, store and action. The incoming Integer
 * is only unboxed, and a null one throws.
 */
public final class HeaderRecompose implements Function2<E.s_2, Integer, Unit> {
    public final String title;
    public final String description;
    public final PortfolioStore state;
    public final Function0 action;
    public final int changed;

    public HeaderRecompose(String title, String description, PortfolioStore state, Function0 action, int changed) {
        this.title = title;
        this.description = description;
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        num.intValue();
        // Only this captured mask, with its low bit set, reaches header.
        int updatedChanged = E.d_2.T(this.changed | 1);
        PortfolioStore state = this.state;
        Function0 action = this.action;
        WealthScreens.header(this.title, this.description, state, (B1.a_2) action, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
