/*
 * Encodes and decodes ErrorEnvelopeDto as a one-element structure whose error element is handled
 * by ErrorBodyDtoSerializer, so the body's own required-field check runs while the envelope is
 * decoded. Serialization always writes the body. Decoding collects the body, sets bit 0 of a mask
 * and passes both to the ErrorEnvelopeDto constructor. That constructor throws
 * MissingFieldException when no error element was present.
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

public final class ErrorEnvelopeDtoSerializer implements GeneratedSerializer {
    public static final ErrorEnvelopeDtoSerializer INSTANCE = new ErrorEnvelopeDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { ErrorBodyDtoSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorEnvelopeDto value = (ErrorEnvelopeDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The body is written through ErrorBodyDtoSerializer as a nested structure inside this
        // one.
        output.encodeSerializableElement(
            serialDesc, 0, ErrorBodyDtoSerializer.INSTANCE, value.error
        );
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean isRunning = true;
        int bitField = 0;
        ErrorBodyDto error = null;

        while (isRunning) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    // A repeated error element receives the previously decoded body as its
                    // previous value.
                    error = (ErrorBodyDto) input.decodeSerializableElement(
                        desc, 0, ErrorBodyDtoSerializer.INSTANCE, error
                    );
                    bitField = 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                isRunning = false;
            }
        }
        input.endStructure(desc);
        // Input without error leaves bitField 0 and error null, and the constructor throws before
        // that null can be stored.
        return new ErrorEnvelopeDto(bitField, error);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.ErrorEnvelopeDto",
            INSTANCE, 1
        );
        serialDesc.addElement("error", false);
        descriptor = serialDesc;
    }
}
