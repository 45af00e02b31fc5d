// The lazy initializers InstallerHelper builds (R8 lambda group): kind 9 fetches the input method manager of the helper's view;
// kind 4 reads the package info of the helper's context (kind 12, which the tree's DI builds as session.SessionPair(context, 12) and Settings reads as PackageInfo).
package app.common

import android.content.Context
import android.view.View
import app.installer.InstallerHelper

class InitLambda(private val helper: InstallerHelper, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // For kind 9, helper.first must be a View, and the service comes from that view's context.
        9 -> (helper.first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        // Flags 0 asks for no optional fields. helper.first must be a Context.
        4 -> (helper.first as Context).let { it.packageManager.getPackageInfo(it.packageName, 0) }
        else -> throw IllegalArgumentException("InitLambda kind $kind")
    }
}
