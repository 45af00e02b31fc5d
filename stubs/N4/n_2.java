// Stand-in for Firebase Sessions' FirebaseSessionsData: not served; the current session id.
package N4;

public final class n_2 {
    public final String a;

    public n_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public String toString() {
        return "FirebaseSessionsData(sessionId=" + a + ")";
    }
}
