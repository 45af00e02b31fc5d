// Stand-in for the extractor's proof-of-origin token provider (not served): the stand-in server needs no token.
package potoken;

public final class PoTokenProvider {
    public PoTokenProvider() {}
}
