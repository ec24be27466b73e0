package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws coinBadge with the captured size. The Integer flag passed in is only unboxed; the
 * captured changed mask, with its low bit set, goes on instead.
 */
public final class CoinBadgeRecompose implements Function2<E.s_2, Integer, Unit> {
    public final float size;
    public final int changed;

    public CoinBadgeRecompose(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        // Unboxing a null flag throws here, before anything is drawn.
        num.intValue();
        int updatedChanged = E.d_2.T(this.changed | 1);
        WealthScreens.coinBadge(this.size, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
