/*
 * Captures the arguments of a WealthScreens.coinAmount call and replays them each time it is
 * invoked with a composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleDelayLambda implements Function2<E.s_2, Integer, Unit> {
    public final double balance;
    public final int index;
    public final long delay;
    public final int changed;

    public DoubleDelayLambda(double balance, int index, long delay, int changed) {
        this.balance = balance;
        this.index = index;
        this.delay = delay;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        num.intValue();
        // The incoming Integer is only unboxed and dropped; bit 0 is forced on in the captured
        // value, e.g. 0x6 becomes 0x7, before E.d_2.T.
        int updatedChanged = E.d_2.T(this.changed | 1);
        int index = this.index;
        long delay = this.delay;
        WealthScreens.coinAmount(this.balance, index, delay, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
