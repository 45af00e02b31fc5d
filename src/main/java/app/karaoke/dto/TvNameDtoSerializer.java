/*
 * Converts TvNameDto to and from a one-element structure whose tvName element is optional and
 * nullable. Encoding omits the name when it is null unless the format wants defaults, in which
 * case an explicit null is written. Decoding reads elements until the end marker and sets bit 0 of
 * a mask when tvName appears, including as an explicit null. It passes the mask to the TvNameDto
 * constructor, so absent and null input both end as a null tvName.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TvNameDtoSerializer implements GeneratedSerializer {
    public static final TvNameDtoSerializer INSTANCE = new TvNameDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets index 0 carry null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TvNameDto value = (TvNameDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        Object tvName = value.tvName;
        // For example, with defaults off, a null tvName produces an empty structure, while a name
        // of "a" is written as tvName "a".
        if (shouldEncodeDefault || tvName != null) {
            output.encodeNullableSerializableElement(
                serialDesc, 0, StringSerializer.INSTANCE, (String) tvName
            );
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean isRunning = true;
        int bitField = 0;
        Object tvName = null;

        while (isRunning) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    // The current value, null on the first occurrence, is passed as the previous
                    // value.
                    tvName = input.decodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, (String) tvName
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
        // The cast holds because only decodeNullableSerializableElement with StringSerializer ever
        // assigns this local, leaving a String or null.
        return new TvNameDto(bitField, (String) tvName);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.TvNameDto",
            INSTANCE, 1
        );
        // true marks tvName as optional at index 0, consistent with the constructor's fallback to
        // null.
        serialDesc.addElement("tvName", true);
        descriptor = serialDesc;
    }
}
