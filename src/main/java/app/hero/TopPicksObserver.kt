/*
 * Feeds the session's blocked-videos flow to a HomeStateCollector; the cast throws unless session
 * is a TvSessionRepository.
 */
package app.hero

import app.collectors.HomeStateCollector
import app.karaoke.tv.TvSessionRepository

class TopPicksObserver(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        (viewModel.repository.session as TvSessionRepository).blockedVideosFlow
            .collect(HomeStateCollector(viewModel, 7))
    }
}
