// The app's resolved stream: the key the player uses as media id and the URL it plays.
package app.songs

/**
 * streamKey is always present and used as the media id. streamUrl may be null.
 */
open class ResolvedStream(val streamKey: String, val streamUrl: String?)
