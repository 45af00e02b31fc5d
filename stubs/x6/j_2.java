package x6;

/** R8's name for kotlin.text.StringsKt: i0 = trim, R = isBlank. */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
