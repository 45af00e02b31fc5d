/*
 * Converts BlockedVideoIdsDto to and from a kotlinx.serialization format through a one-element
 * descriptor whose only element, videoIds, is optional. Encoding skips the list when it equals the
 * empty default, unless the format asks for defaults. Decoding loops over element indices, records
 * which ones arrived in a bit mask and passes that mask to the DTO constructor, which substitutes
 * the empty list when bit 0 is clear. The descriptor is built once in the static block and shared
 * by every call.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BlockedVideoIdsDtoSerializer implements GeneratedSerializer {
    public static final BlockedVideoIdsDtoSerializer INSTANCE = new BlockedVideoIdsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Returns a fresh array on each call but reuses the list serializer held by
        // BlockedVideoIdsDto, so both sides describe videoIds the same way.
        return new KSerializer[] { BlockedVideoIdsDto.childSerializers[0] };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BlockedVideoIdsDto value = (BlockedVideoIdsDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BlockedVideoIdsDtoCompanion companion = BlockedVideoIdsDto.Companion;

        // videoIds is written only when defaults are encoded or it is not the empty default
        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        List videoIds = value.videoIds;
        // The comparison with EmptyList uses List equality, so any empty list counts as the
        // default and is left out, not only EmptyList itself. A list such as ["a"] is always
        // written.
        if (shouldEncodeDefault || !Intrinsics.areEqual(videoIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, BlockedVideoIdsDto.childSerializers[0], videoIds);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = BlockedVideoIdsDto.childSerializers;

        boolean isRunning = true;
        int bitField = 0;
        List videoIds = null;

        while (isRunning) {
            // -1 signals the end of the structure. Index 0 is videoIds, and any other index aborts
            // with UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    // The list decoded so far, which is null the first time, is passed back as the
                    // previous value.
                    videoIds = (List) input.decodeSerializableElement(
                        desc, 0, childSerializers[0], videoIds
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
        // When the input has no videoIds, bitField stays 0 and the constructor installs the empty
        // list, so an input of {} yields an empty list.
        return new BlockedVideoIdsDto(bitField, videoIds);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // INSTANCE is assigned before this block runs, so the descriptor receives a non-null
        // serializer. The true flag on videoIds marks it optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.BlockedVideoIdsDto",
            INSTANCE, 1
        );
        serialDesc.addElement("videoIds", true);
        descriptor = serialDesc;
    }
}
