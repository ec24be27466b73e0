package app.account;

/**
 * The coroutine block that TradeClickHandler launches for the spin: slideInAnimation on the real
 * Animatable.
 */
public final class SlideInAnimation implements B1.e_2 {
    public final m.d_2 animation;

    public SlideInAnimation(final m.d_2 animation, final s1.d_2 continuation) {
        this.animation = animation;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        return SlideInAnimationKt.slideInAnimation(this.animation.real, (kotlin.coroutines.Continuation) continuation);
    }
}
