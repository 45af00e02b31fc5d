// R8's name for androidx.collection.MutableObjectList: the real list.
package k

typealias B_2 = androidx.collection.MutableObjectList<Any?>
