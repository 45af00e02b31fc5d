// Invented name for kotlin.jvm.internal.Intrinsics as the decompiled code calls it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Guard {
    private Guard() {}

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
