// Stand-in for the merged AnimationSpecKt / AnimatableKt / InfiniteTransitionKt of animation-core under its minified name.
// Infinite transitions give a steady value: the stand-in composer does not tick them.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class e_2 {
    /** tween(durationMillis, delayMillis, easing)$default: bit 1 gives no delay, bit 2 FastOutSlowIn. */
    public static l0_2 k(int durationMillis, int delayMillis, E0.I_2 easing, int mask) {
        return new l0_2(AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? z.a : easing), 0);
    }

    /** infiniteRepeatable(animation, repeatMode)$default: repeatMode 1 = Restart, 2 = Reverse; bit 1 gives Restart. */
    public static l0_2 h(l0_2 animation, int repeatMode, int mask) {
        return new l0_2(animation.real, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static I_2 i(String label, E.s_2 composer, int changed) {
        return new I_2();
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a steady initial value. */
    public static F_2 c(I_2 transition, float initialValue, float targetValue, l0_2 spec, String label, E.s_2 composer, int changed, int defaults) {
        return new F_2(initialValue);
    }

    /** Animatable(initialValue) with visibilityThreshold 0.01. */
    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
