// Where a player queue item came from: chosen on the TV, or the session's remote queue (shown with the intro).
package app.queue;

/**
 * TV picks and remote-queue items are told apart only by this value.
 */
public enum CloudSpec {
    TV,
    REMOTE_QUEUE
}
