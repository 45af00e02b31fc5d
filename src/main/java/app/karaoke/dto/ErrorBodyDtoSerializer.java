/*
 * Translates ErrorBodyDto to and from a two-element structure, with code at index 0 and message at
 * index 1, both marked required in the descriptor. Serialization writes both strings in index
 * order. Decoding accepts them in any order, ORing bit 0 or bit 1 into a mask as each arrives. The
 * ErrorBodyDto constructor then rejects the result if either bit is missing.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorBodyDtoSerializer implements GeneratedSerializer {
    public static final ErrorBodyDtoSerializer INSTANCE = new ErrorBodyDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorBodyDto value = (ErrorBodyDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.code);
        output.encodeStringElement(serialDesc, 1, value.message);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean isRunning = true;
        int bitField = 0;
        String code = null;
        String message = null;
        while (isRunning) {
            // -1 ends the structure. Indices 0 and 1 map to code and message, and anything else
            // raises UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    code = input.decodeStringElement(desc, 0);
                    // OR rather than assignment keeps the other field's bit, so input that has
                    // message before code still ends with bitField 3.
                    bitField |= 1;
                } else if (i == 1) {
                    message = input.decodeStringElement(desc, 1);
                    bitField |= 2;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                isRunning = false;
            }
        }
        input.endStructure(desc);
        // Null placeholders for absent fields are never stored, because the constructor throws
        // first whenever bitField is not 3.
        return new ErrorBodyDto(code, message, bitField);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // The element count 2 must match the two addElement calls, whose order fixes the indices
        // used in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.ErrorBodyDto", INSTANCE, 2);
        serialDesc.addElement("code", false);
        serialDesc.addElement("message", false);
        descriptor = serialDesc;
    }
}
