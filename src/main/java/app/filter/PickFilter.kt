// Drops songs the viewer should not be offered again (already shown, or blocked) from a list of picks.
package app.filter

import app.toppicks.TopPick

interface PickFilter {
    /**
     * MediaRepository's implementation keeps the picks it keeps in the given order.
     */
    fun filterUnseen(picks: List<TopPick>): List<TopPick>
}
