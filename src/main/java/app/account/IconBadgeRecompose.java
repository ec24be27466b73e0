/*
 * Stores the arguments of one iconBadge call and repeats that call on invoke with the given
 * composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBadgeRecompose implements Function2<E.s_2, Integer, Unit> {
    public final d0.f modifier;
    public final long start;
    public final long center;
    public final float amount;
    public final int changed;

    public IconBadgeRecompose(d0.f modifier, long start, long center, float amount, int changed) {
        this.modifier = modifier;
        this.start = start;
        this.center = center;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        // The Integer is only unboxed, so a null one throws. The captured mask ORed with 1 is what
        // reaches iconBadge.
        num.intValue();
        int updatedChanged = E.d_2.T(this.changed | 1);
        long center = this.center;
        float amount = this.amount;
        WealthScreens.iconBadge(this.modifier, this.start, center, amount, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
