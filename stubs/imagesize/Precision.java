// Invented name for coil's Precision (= the y3.d_2 stand-in): the same values.
package imagesize;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC;

    public y3.d_2 real() {
        return y3.d_2.valueOf(name());
    }
}
