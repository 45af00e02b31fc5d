// Stand-in for the innertube client's request secrets (not served): visitor data and key sent with a request.
package C5;

public final class a_2 {
    public final String visitorData;
    public final String apiKey;

    public a_2(String visitorData, String apiKey) {
        this.visitorData = visitorData;
        this.apiKey = apiKey;
    }
}
