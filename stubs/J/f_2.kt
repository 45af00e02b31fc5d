// Stand-in for foundation's TextContextMenuProvider: a shows the menu for a data provider.
@file:Suppress("ClassName")

package J

fun interface f_2 {
    fun a(data: I.f_2)
}
