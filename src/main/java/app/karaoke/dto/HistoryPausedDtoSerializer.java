/*
 * Encodes a HistoryPausedDto as a single boolean element named paused and rebuilds it from input.
 * Serialization always writes the flag, true or false. Decoding reads element indices until the
 * end marker; when the flag arrives it stores the value and sets bit 0 of a mask. It then passes
 * mask and flag to the HistoryPausedDto constructor, and any other index aborts with
 * UnknownFieldException.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HistoryPausedDtoSerializer implements GeneratedSerializer {
    public static final HistoryPausedDtoSerializer INSTANCE = new HistoryPausedDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryPausedDto value = (HistoryPausedDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeBooleanElement(serialDesc, 0, value.paused);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean isRunning = true;
        int bitField = 0;
        // false is only a placeholder; bit 0 of bitField tells the constructor whether paused
        // actually appeared.
        boolean paused = false;

        while (isRunning) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    paused = input.decodeBooleanElement(desc, 0);
                    bitField = 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                isRunning = false;
            }
        }
        input.endStructure(desc);
        // For input {}, the constructor receives bitField 0 and paused false.
        return new HistoryPausedDto(bitField, paused);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.HistoryPausedDto",
            INSTANCE, 1
        );
        // false registers paused as a required element at index 0.
        serialDesc.addElement("paused", false);
        descriptor = serialDesc;
    }
}
