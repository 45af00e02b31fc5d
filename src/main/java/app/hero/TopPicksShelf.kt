// The Top Picks shelf's draw (ShelfLoader's topPicks.fetchTopPicks()): the repository's cached, filtered picks. A member of that name in TopPicksRepository takes precedence over this.
package app.hero

import app.toppicks.TopPicksRepository

/**
 * Returns loadPicks' result unchanged, with no extra filtering here.
 */
suspend fun TopPicksRepository.fetchTopPicks() = loadPicks()
