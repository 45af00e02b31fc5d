// A playback command a phone sends to the TV (PLAYBACK_COMMAND events); SessionEventHandler names it PlaybackCommand.
package app.karaoke

/**
 * Only these four commands exist; a new command needs a value here.
 */
enum class RemoteCommandKind { PAUSE, RESUME, SKIP, RESTART }
