// Stand-in for compose-ui's Android owned layer: n its draw block (canvas, parent layer).
package E0

class G0 {
    @JvmField var n: ((Any?, n0.b_2?) -> Unit)? = null
}
