// The player's error dispatch (R8 lambda kind 10 of compose.DispatchLambda): logs a failed queue advance and flags the error.
package app.callbacks

class PlayerCallback(target: Any?, kind: Int) : (Any?) -> Any? by compose.DispatchLambda(target, kind)
