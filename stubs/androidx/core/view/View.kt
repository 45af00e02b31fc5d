// Stand-in for androidx.core's View.descendants (not served): every view below this one, depth first.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val View.descendants: Sequence<View>
    get() = sequence {
        if (this@descendants is ViewGroup) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                yield(child)
                yieldAll(child.descendants)
            }
        }
    }
