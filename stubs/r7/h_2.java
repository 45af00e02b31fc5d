// Stand-in for the extractor's Page (not served): where a next page is fetched.
package r7;

public final class h_2 {
    public final String url;
    public final String id;
    public final Object body;

    public h_2(String url, String id, Object body) {
        this.url = url;
        this.id = id;
        this.body = body;
    }
}
