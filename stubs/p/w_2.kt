// R8's name for foundation's OverscrollConfiguration_androidKt: a is its class-initialisation marker.
@file:Suppress("ClassName")

package p

object w_2 {
    @JvmField val a: Int = 0
}
