// Invented name for a converter pipeline default (built over a VectorConverter and prepared before use): prepare marks it ready.
package pipeline

class Pipeline(@JvmField val converter: o6.c_2) {
    @JvmField var prepared = false
    fun prepare() { prepared = true }
}
