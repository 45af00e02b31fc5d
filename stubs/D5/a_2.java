// Holder of the combining-marks pattern used by normalizeForSearch; a(input, replacement) replaces every match.
package D5;

import java.util.regex.Pattern;

public final class a_2 {
    public static final a_2 g = new a_2(Pattern.compile("\\p{Mn}+"));

    public final Pattern pattern;

    public a_2(Pattern pattern) {
        this.pattern = pattern;
    }

    public String a(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
