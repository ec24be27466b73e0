// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: q is launch$default, handed on to the real launch.
@file:JvmName("y_2")

package L1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER")
fun q(scope: CoroutineScope, context: Any?, start: Int, block: B1.e_2, mask: Int): Any =
    scope.launch { standin.callBlock(block, this) }
