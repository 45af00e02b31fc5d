// Invented names in InstallerHelper kind 22, which is media3's DefaultDataSource.Factory (the DI builds it as session.SessionPair(context, 22)):
// AttrSourceFactory = DataSource.Factory, AttrSource = DataSource, ContextAttrSource = DefaultDataSource over a base source. Media3 is not
// served, so these are plain stand-ins holding what they are given.
package app.attrs

import android.content.Context

interface AttrSource

fun interface AttrSourceFactory {
    fun create(): AttrSource
}

/** A data source for [context] that reads through [source] (the HTTP data source). */
class ContextAttrSource(@JvmField val context: Context, @JvmField val source: Any?) : AttrSource
