// Stand-in for media3's MediaItem.RequestMetadata (not served): a = EMPTY.
package L1;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}
}
