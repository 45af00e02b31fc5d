// R8 name for foundation-layout's internal InlineClassHelperKt: a(message) throws IllegalArgumentException.
package w;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
