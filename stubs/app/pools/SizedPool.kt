// Invented name for Android's Pools.SimplePool (a pool of at most n reusable objects).
package app.pools

typealias SizedPool = android.util.Pools.SimplePool<Any>
