// A speech recognizer result: the first non-blank phrase it heard.
package app.speech;

public final class Recognized {
    public final String text;

    public Recognized(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use text alone, and both expect text to be non-null.
        return other instanceof Recognized && ((Recognized) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Recognized(text=" + text + ")";
    }
}
