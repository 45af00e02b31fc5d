// R8's StringBuilder outline: append the int, then the closing char, and give the string.
package format;

public final class Appends {
    private Appends() {}

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
