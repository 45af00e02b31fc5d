// Stand-in for coil's Precision (not served).
package y3;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
