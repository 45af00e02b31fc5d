// The session's blocked video ids as the YouTube search path reads them (state.flow: the StateFlow of the id set that TvSessionRepository keeps).
package app.blocking

import app.karaoke.tv.TvSessionRepository
import kotlinx.coroutines.flow.StateFlow

class BlockedVideoStore(session: TvSessionRepository) {
    @JvmField val state: State = State(session.blockedVideosFlow)

    class State(@JvmField val flow: StateFlow<Set<String>>)
}
