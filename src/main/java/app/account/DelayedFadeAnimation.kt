/*
 * Snaps the value to 0, then animates it to 1 over one second with the default tween easing, so
 * each call replays the whole fade.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun delayedFadeAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0f)
    animatable.animateTo(1f, tween(1000))
}
