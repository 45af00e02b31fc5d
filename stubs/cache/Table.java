// Stand-in for androidx.collection's map kept by the typeface cache (the permanent entries).
package cache;

public final class Table extends java.util.HashMap<Object, Object> {
}
