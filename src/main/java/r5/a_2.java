// Theme colour token (Compose Color as packed long): n = the shimmer highlight, a faint white.
package r5;

public final class a_2 {
    /**
     * ARGB sits in the upper 32 bits and the low bits are zero (sRGB). Alpha 0x33 is about 20%.
     */
    public static final long n = 0x33FFFFFFL << 32;

    private a_2() {}
}
