// Stand-in name for tv-material3's ColorScheme as the app theme holds it (not served): the scheme is g3.r_2.
package app.sync;

public interface r_2 {
}
