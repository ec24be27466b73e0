package app.account;

/**
 * The coroutine block that TradeClickHandler launches for the toast: pendingResultReset runs the
 * toast animation on the real Animatable, then clears the message.
 */
public final class PendingResultReset implements B1.e_2 {
    public final m.d_2 animation;
    public final E.h0_2 message;

    public PendingResultReset(final m.d_2 animation, final E.h0_2 message, final s1.d_2 continuation) {
        this.animation = animation;
        this.message = message;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        return PendingResultResetKt.pendingResultReset(this.animation.real, (androidx.compose.runtime.MutableState) this.message, (kotlin.coroutines.Continuation) continuation);
    }
}
