/*
 * Supplies null through one shared stateless instance wherever a no-argument Function0 is
 * expected.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class EmptyProvider implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
