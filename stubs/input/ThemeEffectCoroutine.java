// Stand-in for Compose's HistoricalChange: a past pointer point (time, packed position).
package input;

public final class ThemeEffectCoroutine {
    public final long time;
    public final long position;

    public ThemeEffectCoroutine(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
