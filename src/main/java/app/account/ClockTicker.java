package app.account;

/**
 * The producer that mainScreen hands to produceState: i(scope, continuation) runs clockTickJob with
 * the ProduceStateScope as its receiver.
 */
public final class ClockTicker implements B1.e_2 {
    public final int kind;

    public ClockTicker(final int kind, final s1.d_2 continuation) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        return ClockTickJobKt.clockTickJob((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
