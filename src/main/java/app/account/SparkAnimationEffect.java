package app.account;

/**
 * The LaunchedEffect block of particleLayer: delayedFadeAnimation reveals the chart through the
 * real Animatable.
 */
public final class SparkAnimationEffect implements B1.e_2 {
    public final m.d_2 animation;

    public SparkAnimationEffect(final m.d_2 animation, final s1.d_2 continuation) {
        this.animation = animation;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        return DelayedFadeAnimationKt.delayedFadeAnimation(this.animation.real, (kotlin.coroutines.Continuation) continuation);
    }
}
