// Stand-in for the extractor's PeerTube channel item extractor (not served): the item JSON and base URL (b).
package A7;

public final class a_2 implements r7.d_2 {
    public final Y4.b_2 json;
    public String b;

    public a_2(Y4.b_2 json, String baseUrl) {
        this.json = json;
        this.b = baseUrl;
    }

    @Override
    public Y4.b_2 item() {
        return json;
    }
}
