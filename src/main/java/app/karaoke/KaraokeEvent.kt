// An event the backend pushes to the TV for the player: participant joined or left, a remote command, a reaction.
package app.karaoke

/**
 * A marker with no members, so handlers must check the concrete type.
 */
interface KaraokeEvent
