// R8's name for the history view model, as the DI builds it: the same class as PlayHistoryViewModel.
package app.history

import app.karaoke.tv.TvSessionRepository
import app.search.SearchSessionHolder

/**
 * Adds nothing; it only passes both dependencies to PlayHistoryViewModel.
 */
class P_2(repository: TvSessionRepository, searchSessionHolder: SearchSessionHolder) :
    PlayHistoryViewModel(repository, searchSessionHolder)
