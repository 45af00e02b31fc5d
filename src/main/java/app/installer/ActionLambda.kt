// The main-thread actions InstallerHelper posts (R8 lambda group): kind 2 reports a failed font load with its reason, as ResourcesCompat's FontCallback does.
package app.installer

class ActionLambda(private val helper: InstallerHelper, private val value: Int, private val kind: Int) : Runnable {
    override fun run() {
        // Any kind but 2 throws, so a new kind must be added here before it is used.
        when (kind) {
            2 -> helper.reportFontError(value)
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
    }
}
