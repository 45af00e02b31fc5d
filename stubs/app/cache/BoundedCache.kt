// Invented name for Android's LruCache (a size-bounded cache).
package app.cache

typealias BoundedCache = android.util.LruCache<Any, Any>
