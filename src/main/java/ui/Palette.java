// App colour of the panel's right edge line.
package ui;

public final class Palette {
    private Palette() {}

    /**
     * It holds the same ARGB value as r5.a_2.n, white at about 20% alpha.
     */
    public static final long edgeColor = k0.A_2.c(0x33FFFFFF);
}
