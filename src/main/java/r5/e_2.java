// Theme colour token (Compose Color as packed long): b = the scrim behind a card's duration label.
package r5;

public final class e_2 {
    /**
     * This is black at alpha 0xB3, about 70%, packed the same way as r5.a_2.n.
     */
    public static final long b = 0xB3000000L << 32;

    private e_2() {}
}
