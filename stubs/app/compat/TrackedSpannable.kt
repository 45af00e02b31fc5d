// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (not served): the spannable the emoji spans are set on, handing every call to the wrapped one.
package app.compat

import android.text.Spannable

class TrackedSpannable(private val delegate: Spannable) : Spannable by delegate {
    override fun toString(): String = delegate.toString()
}
