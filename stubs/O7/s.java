// Stand-in for the extractor's YouTube stream extractor statics (not served): r = the PO-token provider set at start.
package O7;

public final class s {
    public static volatile potoken.PoTokenProvider r;

    private s() {}
}
