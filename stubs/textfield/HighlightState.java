// Stand-in for foundation's TextLinkScope as its highlight lambda reads it: the text, its layout state, and range clamping.
package textfield;

public final class HighlightState {
    public final textlayout.StyledText text;
    public final runtime.ObservedValue layoutState;

    public HighlightState(textlayout.StyledText text, runtime.ObservedValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The span kept inside the laid-out text; null when nothing of it is left. */
    public static textlayout.Span clampSpan(textlayout.Span span, textlayout.LayoutResult layout) {
        int length = layout.input.text.content.length();
        int start = Math.max(0, Math.min(span.start, length));
        int end = Math.max(start, Math.min(span.end, length));
        return start == end ? null : new textlayout.Span(start, end);
    }
}
