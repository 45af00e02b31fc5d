// Adapter for datastore-core's internal Final state (not public): the store ended with this failure.
package w1

class L_2(@JvmField val finalException: Throwable)
