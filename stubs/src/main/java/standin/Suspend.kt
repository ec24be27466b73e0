// Stand-in glue: runs a Java coroutine body (B1.e_2 taking receiver and continuation) as a real suspend call.
package standin

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun callBlock(block: B1.e_2, receiver: Any?): Any? {
    val given = if (receiver is CoroutineScope && receiver !is L1.x_2 && receiver !is ProduceStateScope<*>)
        Q1.d_2(receiver.coroutineContext) else receiver
    return suspendCoroutineUninterceptedOrReturn { cont -> block.i(given, JavaContinuation(cont)) }
}

private class JavaContinuation(private val real: Continuation<Any?>) : s1.d_2 {
    override val context get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
