// Invented names read beside a channel-backed producer: DefaultPolicy / DefaultMode are constants whose library is unclear
// (read into unused locals only), so they are plain markers.
package app.channels

object DefaultPolicy

object DefaultMode
