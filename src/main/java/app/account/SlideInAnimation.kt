package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Restarts the value at 0 and moves it to 720 over 1.2 seconds, accelerating then decelerating
 * through FastOutSlowInEasing.
 */
suspend fun slideInAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = 720f,
        animationSpec = tween(durationMillis = 1200, easing = FastOutSlowInEasing)
    )
}
