/*
 * Encodes ControlsDto as a one-element structure holding singersOnly and decodes it back, leaving
 * the presence check to the DTO constructor. Serialization always writes the flag, including
 * false, because no default check is made. Decoding reads element indices until the end marker and
 * sets bit 0 of a mask when the flag arrives. It then hands the mask to ControlsDto, which throws
 * MissingFieldException if the bit is clear.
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

public final class ControlsDtoSerializer implements GeneratedSerializer {
    public static final ControlsDtoSerializer INSTANCE = new ControlsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ControlsDto value = (ControlsDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeBooleanElement(serialDesc, 0, value.singersOnly);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean isRunning = true;
        int bitField = 0;
        boolean singersOnly = false;

        while (isRunning) {
            // -1 ends the loop. Only index 0 is known, and other indices raise
            // UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    singersOnly = input.decodeBooleanElement(desc, 0);
                    bitField = 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                isRunning = false;
            }
        }
        input.endStructure(desc);
        // For input {}, bitField is 0 and the constructor throws rather than returning a DTO that
        // holds the false placeholder.
        return new ControlsDto(bitField, singersOnly);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.ControlsDto",
            INSTANCE, 1
        );
        // false registers singersOnly as a required element at index 0, matching serialize, which
        // writes it unconditionally.
        serialDesc.addElement("singersOnly", false);
        descriptor = serialDesc;
    }
}
