// R8's helpers for an unboxed enum (Installations' RegistrationStatus): constants are 1..n, 0 stands for null.
package app.enums;

public final class EnumUtil {
    private EnumUtil() {}

    /** The constants of an unboxed enum with n values. */
    public static int[] values(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an unboxed constant; 0 (null) throws like a null enum would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("ordinal of null");
        }
        return value - 1;
    }
}
