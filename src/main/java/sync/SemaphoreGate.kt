/*
 * Bounds how many callers run the blocking acquireInternal at once; the permit is released in
 * finally on success, exception or cancellation.
 */
package sync

import input.InputSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import options.GateOptions

internal class SemaphoreGate(
    val source: InputSource,
    val options: GateOptions,
    val semaphore: Semaphore,
    val config: GateConfig,
) {

    suspend fun acquire(): Permit {
        semaphore.acquire()
        try {
            // Blocking work, interrupted if the caller is cancelled.
            return runInterruptible { acquireInternal() }
        } finally {
            semaphore.release()
        }
    }
}
