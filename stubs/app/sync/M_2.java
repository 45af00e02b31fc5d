// Stand-in for tv-material3's Shapes (not served): callers only pass it to the theme, which keeps Compose's default shapes.
package app.sync;

public final class M_2 {
}
