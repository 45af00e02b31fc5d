// Stand-in for media3's MediaMetadata (not served): y = EMPTY.
package L1;

public final class G_2 {
    public static final G_2 y = new G_2();

    private G_2() {}
}
