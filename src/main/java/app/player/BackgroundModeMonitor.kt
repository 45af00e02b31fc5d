// Whether the player's background mode is on; DelayedResetJob turns it off 3 s into playback.
package app.player

class BackgroundModeMonitor {
    /**
     * Starts off; nothing in this class changes it.
     */
    var isActive: Boolean = false
}
