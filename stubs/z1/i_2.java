// Stand-in for the extractor's log-level switch (not served): c(level) is called when the extractor's logger is not the default one; the level is kept for it.
package z1;

public final class i_2 {
    public static volatile int level;

    private i_2() {}

    public static void c(int newLevel) {
        level = newLevel;
    }
}
