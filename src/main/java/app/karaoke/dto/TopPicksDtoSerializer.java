/*
 * Encodes TopPicksDto as a single required videos element whose entries go through
 * TopPickDtoSerializer, and decodes it back. Serialization always writes the list, even when
 * empty. Decoding loops over element indices until the end marker, keeps the decoded list and sets
 * bit 0 of a mask. It passes both to the TopPicksDto constructor, which throws
 * MissingFieldException when the list never appeared.
 */
package app.karaoke.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TopPicksDtoSerializer implements GeneratedSerializer {
    public static final TopPicksDtoSerializer INSTANCE = new TopPicksDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Exposes the same list serializer that serialize and deserialize use, taken from
        // TopPicksDto.
        return new KSerializer[] { TopPicksDto.childSerializers[0] };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TopPicksDto value = (TopPicksDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(
            serialDesc, 0,
            TopPicksDto.childSerializers[0],
            value.videos
        );
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = TopPicksDto.childSerializers;

        boolean isRunning = true;
        int bitField = 0;
        List videos = null;

        while (isRunning) {
            // -1 stops the loop, and any index other than 0 raises UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    videos = (List) input.decodeSerializableElement(
                        desc, 0, childSerializers[0], videos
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
        // Input {} gives bitField 0 with videos null, and the constructor throws before storing
        // it.
        return new TopPicksDto(bitField, videos);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.TopPicksDto",
            INSTANCE, 1
        );
        // Registers videos as a required element at index 0. INSTANCE is already set when this
        // block runs, so the descriptor is linked to a non-null serializer.
        serialDesc.addElement("videos", false);
        descriptor = serialDesc;
    }
}
