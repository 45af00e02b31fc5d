// Stand-in for foundation's TextContextMenuBuilderScope (newer than the served foundation's public API): b collects the menu's item builders (a adds one).
@file:Suppress("ClassName")

package E

class a_2 {
    class Items { @JvmField val list = ArrayList<Any?>(); fun a(item: Any?) { list.add(item) } }
    @JvmField val b = Items()
}
