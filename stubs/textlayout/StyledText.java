// Invented name for compose ui's AnnotatedString as the lambdas read it: content is its text.
package textlayout;

public final class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }

    public int length() {
        return content.length();
    }

    @Override
    public boolean equals(Object o) {
        // Ignores styles, unlike AnnotatedString equality.
        return o instanceof StyledText && ((StyledText) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
