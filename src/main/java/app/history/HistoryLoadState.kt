// Which panel the history screen shows over its list: none, the sort panel or the clear confirmation.
package app.history

/**
 * NONE shows the list alone. Only one panel can be open at a time.
 */
enum class HistoryLoadState { NONE, SORT, CLEAR_CONFIRM }
