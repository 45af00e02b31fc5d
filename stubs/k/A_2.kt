// R8's name for androidx.collection.MutableObjectIntMap: the real map.


package k

typealias A_2 = androidx.collection.MutableObjectIntMap<Any?>
