package x6;

/** R8's name for kotlin.text.Regex (final in Kotlin, so wrapped): a = replace. */
public final class i_2 {
    public final kotlin.text.Regex real;

    public i_2(String pattern) {
        real = new kotlin.text.Regex(pattern);
    }

    public String a(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
