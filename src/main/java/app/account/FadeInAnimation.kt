/*
 * Restarts a fade by snapping the value to 0 and animating it to 1 over 1.4 seconds, easing out
 * slowly through LinearOutSlowInEasing.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun fadeInAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 1400, easing = LinearOutSlowInEasing)
    )
}
