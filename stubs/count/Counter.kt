// Invented name for a mutable int counter default (Ref.IntRef-like): value starts as given.
package count

class Counter(@JvmField var value: Int)
