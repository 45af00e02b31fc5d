// The player's YouTube data source as the DI names it (PlayerModel's SessionRepository).
package source

import app.session.SessionRepository
import app.youtube.repository.YouTubeRepository

class YoutubeSource(repository: YouTubeRepository) : SessionRepository(repository)
