// The store of videos hidden from results: hiddenTracks.flow holds the set of their ids.
package player

import kotlinx.coroutines.flow.MutableStateFlow

class PlayerModel {
    @JvmField val hiddenTracks = Hidden()

    class Hidden {
        // Starts as an empty set, so nothing is hidden until ids are written.
        @JvmField val flow: flow.StateCell = object : flow.StateCell, MutableStateFlow<Any?> by MutableStateFlow(emptySet<String>()) {}
    }
}
