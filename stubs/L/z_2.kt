// Stand-in for foundation's text-input callback handed the IME action (a invokes it).
@file:Suppress("ClassName")

package L

fun interface z_2 {
    fun a(action: Any?)
}
