// Stand-in for compose-ui's Android view holder seen from its insets measure lambda: z the view, whose insetsListener holds the insets state.
@file:Suppress("ClassName")

package E0

class n_2(@JvmField val z: View) {
    class View { @JvmField val insetsListener = Insets() }

    /** p animations running (i = count), o insets by type (g), q rect states (i non-empty, a content, b size), r their rulers */
    class Insets {
        @JvmField val p = Counter()
        @JvmField val o = Lookup()
        @JvmField val q = States()
        @JvmField val r = ArrayList<Any?>()
    }
    class Counter { @JvmField var count = 0; fun i() = count }
    class Lookup { @JvmField val map = HashMap<Any?, Any?>(); fun g(key: Any?): Any? = map[key] }
    class States { @JvmField var a: Array<Any?> = arrayOfNulls(4); @JvmField var b = 0; fun i() = b != 0 }
}
