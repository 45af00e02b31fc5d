// The player's YouTube source as PlayerModel names it: the repository it resolves streams with.
package app.session

import app.youtube.repository.YouTubeRepository

/**
 * repository is the only state held here, and it is fixed at construction.
 */
open class SessionRepository(@JvmField val repository: YouTubeRepository)
