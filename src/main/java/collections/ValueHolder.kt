// The history observer's ValueHolder: Kotlin's Ref.ObjectRef (a mutable cell a collector lambda captures).
package collections

typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
