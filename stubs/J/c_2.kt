// Stand-in for foundation's text context-menu provider as a disposable effect releases it (a closes it).
@file:Suppress("ClassName")

package J

fun interface c_2 {
    fun a()
}
