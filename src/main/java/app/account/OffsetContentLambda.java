/*
 * Replays WealthScreens.timeline with a captured PortfolioStore and offset each time it is invoked
 * with a composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetContentLambda implements Function2<E.s_2, Integer, Unit> {
    public final PortfolioStore state;
    public final long offset;
    public final int changed;

    public OffsetContentLambda(PortfolioStore state, long offset, int changed) {
        this.state = state;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        num.intValue();
        // Only the captured changed value with bit 0 set reaches timeline; num is unboxed and
        // ignored.
        int updatedChanged = E.d_2.T(this.changed | 1);
        WealthScreens.timeline(this.state, this.offset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
