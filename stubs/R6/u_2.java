package R6;

/** R8's name for kotlinx.serialization.json.JsonNullSerializer: b is its descriptor. */
public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
