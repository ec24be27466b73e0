// Part of the Compose stand-in: the coroutines of LaunchedEffect, produceState and rememberCoroutineScope, run on
// Dispatchers.Main with a frame clock in their context (Animatable.animateTo needs one).
package standin

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A frame every 16 ms of the main looper's clock. */
object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
    }
}

object Effects {
    @JvmStatic
    fun newScope(): Q1.d_2 = Q1.d_2(SupervisorJob() + Dispatchers.Main + FrameClock)

    @JvmStatic
    fun launch(block: B1.e_2, receiver: Any?): Job =
        CoroutineScope(Dispatchers.Main + FrameClock).launch { callBlock(block, receiver ?: this) }

    @JvmStatic
    fun produce(producer: B1.e_2, state: E.p0_2): Job =
        CoroutineScope(Dispatchers.Main + FrameClock).launch { callBlock(producer, ProduceScope(state, coroutineContext)) }
}

private class ProduceScope(val state: E.p0_2, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
}
