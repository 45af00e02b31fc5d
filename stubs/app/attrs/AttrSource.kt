// Stand-in for an R8-merged library factory interface whose library is unclear: create() makes an AttrSource for a context.
package app.attrs

import android.content.Context

interface AttrSource

fun interface AttrSourceFactory {
    fun create(): AttrSource
}

/** The context and the source object the factory was given, as it was given them. */
class ContextAttrSource(@JvmField val context: Context, @JvmField val source: Any?) : AttrSource
