package R6;

/** R8's name for kotlinx.serialization.json.JsonObjectSerializer: b is its descriptor. */
public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
