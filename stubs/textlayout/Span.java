// Invented name for compose ui's AnnotatedString.Range: start and end (exclusive).
package textlayout;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
