// Stand-in for a media source description (media3, not served): the uri a song entry came from.
package U1;

public final class k_2 {
    public final String uri;

    public k_2(String uri) {
        this.uri = uri;
    }
}
