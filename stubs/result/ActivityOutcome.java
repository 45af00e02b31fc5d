// Stand-in for activity's ActivityResult (not served): the result code and its data.
package result;

public final class ActivityOutcome {
    public final int code;
    public final android.content.Intent data;

    public ActivityOutcome(int code, android.content.Intent data) {
        this.code = code;
        this.data = data;
    }
}
