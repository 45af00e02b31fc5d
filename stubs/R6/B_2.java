package R6;

/** R8's name for kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor. */
public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
