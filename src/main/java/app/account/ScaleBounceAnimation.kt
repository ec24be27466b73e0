package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Presses the value from wherever it is down to 0.88 in 90 ms, then springs back to 1 with low
 * damping so it overshoots and settles.
 */
suspend fun scaleBounceAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0.88f, tween(90))
    animatable.animateTo(1f, spring(dampingRatio = 0.35f))
}
