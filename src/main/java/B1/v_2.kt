// R8 horizontally merged class: Compose's DrawContext (d0/x0 size, T canvas, l transform; built over the real DrawContext) and coil's network observer (built over a ConnectivityManager, tells its listener when connectivity changes).
package B1

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Each constructor sets only its own fields. Draw members fail on the network form through !!, and
 * isOnline on the draw form reports true.
 */
class v_2 : w3.f_2 {
    /** DrawContext: the transform (k0.V_2), set by whoever builds the draw scope. */
    @JvmField
    var l: Any? = null

    private var context: DrawContext? = null
    private var connectivity: ConnectivityManager? = null
    private var callback: ConnectivityManager.NetworkCallback? = null

    constructor(context: DrawContext) {
        this.context = context
    }

    /** size, packed */
    fun d0(): Long = context!!.size.packedValue

    /** size = packed */
    fun x0(size: Long) {
        context!!.size = Size(size)
    }

    /** canvas */
    fun T(): Canvas = Canvas(context!!.canvas)

    /** The draw canvas with the obfuscated calls: l = save, k = restore, c = clipPath (op 0 difference, 1 intersect). */
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) : androidx.compose.ui.graphics.Canvas by real {
        fun l() = real.save()
        fun k() = real.restore()
        // Only op 0 subtracts the path. Every other value clips by intersection.
        fun c(path: Path, op: Int) = real.clipPath(path, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    constructor(connectivityManager: ConnectivityManager, listener: A3.l_2) {
        connectivity = connectivityManager
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            // Both callbacks rescan all networks instead of using the one passed in, so losing one
            // network still reports online if another has internet.
            override fun onAvailable(network: Network) = listener.onConnectivityChange(isOnline())
            override fun onLost(network: Network) = listener.onConnectivityChange(isOnline())
        }
        callback = networkCallback
        // The request uses the builder's default capabilities. The callback stays registered until
        // shutdown is called.
        connectivityManager.registerNetworkCallback(android.net.NetworkRequest.Builder().build(), networkCallback)
    }

    override fun isOnline(): Boolean {
        // With no manager, as on the draw form, the device counts as online.
        val manager = connectivity ?: return true
        return manager.allNetworks.any { network ->
            manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }

    override fun shutdown() {
        // Does nothing on the draw form, where both fields are null.
        callback?.let { connectivity?.unregisterNetworkCallback(it) }
    }

    /** DrawContext: the graphics layer being drawn into (n0.b_2), or null */
    @JvmField var m: Any? = null
}
