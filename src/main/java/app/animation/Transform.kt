// The app's search filter for YouTube results: given a result item, false drops it.
package app.animation

/**
 * Both sides are Any?, so callers cast the returned value themselves.
 */
fun interface Transform : (Any?) -> Any?
