// Stand-in for foundation's internal lazy-layout semantic state: b the viewport length.
package y

interface O {
    fun b(): Any?
}
