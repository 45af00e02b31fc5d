// Stand-in for Navigation's NavDestination (not served): a route pattern ("player/{startIndex}?startVideoId={startVideoId}"), its arguments and its composable content.
package navigation

import android.os.Bundle

class NavDestination(@JvmField val q: String, @JvmField val arguments: List<NamedNavArgument>, @JvmField val content: Any) {
    private val pathPart = q.substringBefore('?')
    private val queryParams: List<Pair<String, String>> = q.substringAfter('?', "").split('&').filter { it.contains('=') }
        .map { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }
    private val pathRegex = Regex(
        pathPart.split(Regex("\\{[^}]+}")).joinToString("([^/?]+)") { Regex.escape(it) }
    )
    private val pathNames = Regex("\\{([^}]+)}").findAll(pathPart).map { it.groupValues[1] }.toList()

    /** The arguments of a route that matches this destination, or null when it does not match. */
    fun match(route: String): Bundle? {
        val path = route.substringBefore('?')
        val found = pathRegex.matchEntire(path) ?: return null
        val raw = HashMap<String, String?>()
        pathNames.forEachIndexed { i, name -> raw[name] = java.net.URLDecoder.decode(found.groupValues[i + 1], "UTF-8") }
        val query = route.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        for ((key, name) in queryParams) raw[name] = query[key]
        val bundle = Bundle()
        for ((name, value) in raw) {
            val arg = arguments.firstOrNull { it.name == name }?.argument
            if (value == null) {
                // A missing non-nullable argument rejects the route. Navigation accepts it when
                // the argument has a default value, which this NavArgument cannot hold.
                if (arg != null && !arg.nullable) return null
                bundle.putString(name, null)
            } else {
                (arg?.type ?: NavType.stringType).put(bundle, name, value)
            }
        }
        return bundle
    }

    /** addInDefaultArgs: the arguments with every declared nullable argument present (null when not given) */
    fun b(args: Bundle?): Bundle? {
        if (args == null && arguments.isEmpty()) return null
        val out = Bundle()
        for (a in arguments) if (a.argument != null && a.argument.nullable) out.putString(a.name, null)
        if (args != null) out.putAll(args)
        return out
    }
}
