// Invented name for kotlin.text.Regex as the filters use it: the compiled pattern, and replace.
package textutil;

import java.util.regex.Pattern;

public final class RegexRule {
    public final Pattern pattern;

    public RegexRule(String regex) {
        // Always case-insensitive, unlike Regex.
        this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    public String replaceAll(String input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
