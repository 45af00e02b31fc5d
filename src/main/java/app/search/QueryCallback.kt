// The YouTube search filter InstallerHelper passes with a query (R8 lambda group, kind 8): keeps a result unless the helper's session has blocked its id.
package app.search

import app.installer.InstallerHelper
import app.karaoke.tv.TvSessionRepository

class QueryCallback(private val helper: InstallerHelper, private val kind: Int, private val query: String) : app.animation.Transform {
    override fun invoke(item: Any?): Any? = when (kind) {
        // The blocked set is read on every call, so a block made during a search also applies to
        // later results. Other kinds throw and name the query.
        8 -> (item as app.youtube.model.VideoItem).id !in (helper.second as TvSessionRepository).blockedVideosFlow.value
        else -> throw IllegalArgumentException("QueryCallback kind $kind for \"$query\"")
    }
}
