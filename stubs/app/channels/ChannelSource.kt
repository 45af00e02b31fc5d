// Invented names read beside a channel-backed producer: ChannelSource = kotlinx.coroutines' SendChannel; DefaultPolicy / DefaultMode are
// constants whose library is unclear (read into unused locals only), so they are plain markers.
package app.channels

typealias ChannelSource = kotlinx.coroutines.channels.SendChannel<Any?>

object DefaultPolicy

object DefaultMode
