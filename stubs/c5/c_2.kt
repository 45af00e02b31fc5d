// Stand-in for the innertube client's sealed result (not served): c_2 base, b_2 success with value a, a_2 failure with cause a.
package c5

sealed class c_2

class b_2(@JvmField val a: Any?) : c_2()

class a_2(@JvmField val a: Any?) : c_2()
