/*
 * Re-runs WealthScreens.progressRing with the captured progress, value, label and content, and
 * passes the stored changed flags with the low bit set.
 */
package app.account;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RingRecompose implements Function2<E.s_2, Integer, Unit> {
    public final float progress;
    public final String value;
    public final String label;
    public final List content;
    public final int changed;

    public RingRecompose(float progress, String value, String label, List content, int changed) {
        this.progress = progress;
        this.value = value;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        // The incoming Integer is only unboxed, so a null one throws before progressRing runs.
        num.intValue();
        // ORing with 1 always sets the lowest bit before T(), so 4 becomes 5.
        int updatedChanged = E.d_2.T(this.changed | 1);
        WealthScreens.progressRing(this.progress, this.value, this.label, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
