// Invented name for kotlin.Unit: INSTANCE is Unit itself.
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {}
}
