package R6;

/** R8's name for kotlinx.serialization.json.JsonArraySerializer: b is its descriptor. */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
