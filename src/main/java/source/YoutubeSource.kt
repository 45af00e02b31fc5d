// The player's YouTube data source: holds the repository it resolves streams with.
package source

import app.youtube.repository.YouTubeRepository

class YoutubeSource(@JvmField val repository: YouTubeRepository)
