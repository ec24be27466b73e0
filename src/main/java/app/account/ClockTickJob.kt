/*
 * Replaces the produced time with the current local date-time once a second, looping until its
 * producing coroutine is cancelled.
 */
package app.account

import androidx.compose.runtime.ProduceStateScope
import java.time.LocalDateTime
import kotlinx.coroutines.delay

suspend fun clockTickJob(timeState: ProduceStateScope<LocalDateTime>) {
    while (true) {
        delay(1000)
        timeState.value = LocalDateTime.now()
    }
}
