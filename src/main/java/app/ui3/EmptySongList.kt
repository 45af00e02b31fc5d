// A playlist whose songs have not come yet: the screen shows its loading indicator.
package app.ui3

object EmptySongList : PageState {
    /**
     * A single instance, so identity and equals comparisons agree.
     */
    override fun toString() = "Loading"
}
