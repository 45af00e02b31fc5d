// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the decompiled code uses.
package collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static wrappers that forward to Kotlin's Intrinsics: three names share one not-null check, and
 * two share one equality check.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        // checkNotNullParameter throws a NullPointerException that names the parameter when value
        // is null, and returns normally otherwise.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls count as equal; otherwise the result is a.equals(b), so a null a never throws.
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
