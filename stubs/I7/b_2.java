// Stand-in for the extractor's PeerTube playlist item extractor (not served): the item JSON and base URL (b).
package I7;

public final class b_2 implements r7.d_2 {
    public final Y4.b_2 json;
    public String b;

    public b_2(Y4.b_2 json, String baseUrl) {
        this.json = json;
        this.b = baseUrl;
    }

    @Override
    public Y4.b_2 item() {
        return json;
    }
}
