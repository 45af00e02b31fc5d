// R8's name for kotlinx.serialization's SerialKind holder: d is SerialKind.ENUM.
package O6;

public final class h_2 {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {}
}
