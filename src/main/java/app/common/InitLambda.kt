// The lazy initializers InstallerHelper builds (R8 lambda group): kinds 9 and 4 fetch the input method manager from the helper's view or context.
package app.common

import android.content.Context
import android.view.View
import app.installer.InstallerHelper

class InitLambda(private val helper: InstallerHelper, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9, 4 -> {
            val context = (helper.first as? View)?.context ?: helper.first as Context
            context.getSystemService(Context.INPUT_METHOD_SERVICE)
        }
        else -> throw IllegalArgumentException("InitLambda kind $kind")
    }
}
