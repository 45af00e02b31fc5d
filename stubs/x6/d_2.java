package x6;

/** R8's name for kotlin.text.HexExtensionsKt: a packs each byte's two lower-case hex digits (high << 8 | low). */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
    }

    private d_2() {
    }
}
