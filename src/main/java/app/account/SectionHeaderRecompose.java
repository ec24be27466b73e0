/*
 * Replays a sectionHeader call. It stores the call's arguments and, when invoked with a composer,
 * passes them back to WealthScreens.sectionHeader.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderRecompose implements Function2<E.s_2, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public SectionHeaderRecompose(String title, String subtitle, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        // The Integer is only unboxed and its value is dropped; a null here would throw
        // NullPointerException.
        num.intValue();
        // Bit 0 is forced on in the saved flags, for example 0 becomes 1. defaults goes through
        // unchanged.
        int updatedChanged = E.d_2.T(this.changed | 1);
        // trailing must also implement B1.e_2, or this cast throws ClassCastException.
        WealthScreens.sectionHeader(this.title, this.subtitle, (B1.e_2) this.trailing, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
