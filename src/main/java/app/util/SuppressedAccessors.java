/*
 * Finds Throwable's public addSuppressed and getSuppressed methods by reflection once, when the
 * class loads, and keeps them in two static fields. Both searches scan the same getMethods()
 * array. Each field stays null when no matching method is found, so callers must check for null
 * before invoking.
 */
package app.util;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedAccessors {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method getSuppressedCandidate = null;
        Method addSuppressedCandidate;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i < length) {
                addSuppressedCandidate = methods[i];
                if (Intrinsics.areEqual(addSuppressedCandidate.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = addSuppressedCandidate.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // Only a method with exactly one parameter of type Throwable matches. If the
                    // scan passes the last element without a match, the candidate is set to null
                    // below.
                    if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        break;
                    }
                }
                i++;
            } else {
                addSuppressedCandidate = null;
                break;
            }
        }
        addSuppressedMethod = addSuppressedCandidate;
        // getSuppressed matches on name alone, so the first method with that name in the array is
        // taken.
        for (Method next : methods) {
            if (Intrinsics.areEqual(next.getName(), "getSuppressed")) {
                getSuppressedCandidate = next;
                break;
            }
        }
        getSuppressedMethod = getSuppressedCandidate;
    }
}
