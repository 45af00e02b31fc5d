// Invented name for kotlin's listOf(element).
package single;

public final class Singletons {
    private Singletons() {}

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
