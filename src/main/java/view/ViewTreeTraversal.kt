package view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

class ViewTreeTraversal(private val view: View) {
    // The view itself first, then every view below it.
    fun traverse(): Sequence<View> = sequence {
        // The root is yielded even when it is not a ViewGroup, so the sequence is never empty.
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
