// Invented name for tv-material3's Typography (= app.sync.l0_2): built from the fifteen styles; real is the l0_2.
package sync

class SyncConfig(
    a: O0.O, b: O0.O, c: O0.O, d: O0.O, e: O0.O, f: O0.O, g: O0.O, h: O0.O, i: O0.O, j: O0.O, k: O0.O, l: O0.O, m: O0.O, n: O0.O, o: O0.O
) {
    @JvmField val real = app.sync.l0_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
}
