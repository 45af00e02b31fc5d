// Stand-in for coil's Scale (not served).
package y3;

public enum f_2 { FILL, FIT }
