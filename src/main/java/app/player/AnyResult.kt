// Any app result (app.result.Result of any value and error), for the steps that take results without their types.
package app.player

/**
 * Both types are erased; callers cast values back when they need them.
 */
typealias AnyResult = app.result.Result<Any?, Any?>
