/*
 * Forwards each queue repository event to the owner, in order.
 */
package app.player

class StartJob(
    private val owner: AppViewModel,
) {
    suspend fun run() {
        owner.queueRepository.events.collect { event ->
            owner.onQueueEvent(event)
        }
    }
}
