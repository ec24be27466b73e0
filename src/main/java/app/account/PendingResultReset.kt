/*
 * Plays a 1.8-second animation from 0 to 1, then clears the pending harvest toast; if the
 * coroutine is cancelled mid-animation, animateTo throws and the toast stays.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun pendingResultReset(animatable: Animatable<Float, AnimationVector1D>, pendingResult: MutableState<TradeResultInfo?>) {
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 1800)
    )
    pendingResult.value = null
}
