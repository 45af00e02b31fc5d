// Stand-in name for tv-material3's ColorScheme as some callers hold it (not served): the scheme is g3.r_2.
package app.sync;

public interface Theme {
    long backgroundColor();
}
