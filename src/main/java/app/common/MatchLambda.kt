// The predicates InstallerHelper builds (R8 lambda group): kind 12 matches the very scope it was given.
package app.common

class MatchLambda(private val target: Any?, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        // This compares by identity, not equals, so an equal but distinct scope does not match.
        12 -> value === target
        else -> throw IllegalArgumentException("MatchLambda kind $kind")
    }
}
