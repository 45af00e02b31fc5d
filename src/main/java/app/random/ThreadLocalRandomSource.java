/*
 * Returns the Random held by randoms through get(); a null result throws NullPointerException from
 * checkNotNullExpressionValue, and a non-Random result fails the cast.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {

    public final E0.c0_2 randoms = new E0.c0_2(2);

    @Override
    public final Random getRandom() {
        Object obj = randoms.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
