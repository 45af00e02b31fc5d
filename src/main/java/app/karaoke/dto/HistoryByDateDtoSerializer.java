/*
 * Converts HistoryByDateDto to and from a three-element structure: items (required), nextCursor
 * (optional nullable string) and paused (optional boolean). Encoding always writes items but
 * leaves out nextCursor when it is null and paused when it is false, unless the format asks for
 * defaults. Decoding reads elements in any order and ORs bits 1, 2 and 4 into a mask as each
 * arrives. It passes the mask to the DTO constructor, which requires items and defaults the rest,
 * so an omitted default decodes back to the same field values.
 */
package app.karaoke.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryByDateDtoSerializer implements GeneratedSerializer {
    public static final HistoryByDateDtoSerializer INSTANCE = new HistoryByDateDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 reuses the list serializer kept on HistoryByDateDto. The cursor needs a nullable
        // wrapper because it may hold null.
        return new KSerializer[] {
            HistoryByDateDto.childSerializers[0],
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryByDateDto value = (HistoryByDateDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // items is written unconditionally because its descriptor entry is required.
        output.encodeSerializableElement(
            serialDesc, 0,
            HistoryByDateDto.childSerializers[0],
            value.items
        );

        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        Object nextCursor = value.nextCursor;
        // For example, with defaults off, nextCursor null and paused false, only items is written.
        // A cursor of "x" would be written alongside it.
        if (shouldEncodeDefault || nextCursor != null) {
            output.encodeNullableSerializableElement(
                serialDesc, 1, StringSerializer.INSTANCE, (String) nextCursor
            );
        }

        boolean shouldEncodeDefault2 = output.shouldEncodeElementDefault(serialDesc, 2);
        boolean paused = value.paused;
        // false matches the constructor's fallback, so leaving it out loses nothing when this
        // serializer decodes the result.
        if (shouldEncodeDefault2 || paused) {
            output.encodeBooleanElement(serialDesc, 2, paused);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = HistoryByDateDto.childSerializers;

        boolean isRunning = true;
        int bitField = 0;
        List items = null;
        Object nextCursor = null;
        boolean paused = false;

        while (isRunning) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    items = (List) input.decodeSerializableElement(
                        desc, 0, childSerializers[0], items
                    );
                    bitField |= 1;
                } else if (i == 1) {
                    // An explicit null still sets bit value 2, which gives the same null as an
                    // absent cursor.
                    nextCursor = input.decodeNullableSerializableElement(
                        desc, 1, StringSerializer.INSTANCE, (String) nextCursor
                    );
                    bitField |= 2;
                } else if (i == 2) {
                    paused = input.decodeBooleanElement(desc, 2);
                    bitField |= 4;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                isRunning = false;
            }
        }
        input.endStructure(desc);
        // The cursor local can only hold a String or null, because only
        // decodeNullableSerializableElement with StringSerializer assigns it, so this cast holds.
        return new HistoryByDateDto(bitField, items, (String) nextCursor, paused);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.karalo.core.karaoke.data.remote.dto.HistoryByDateDto",
            INSTANCE, 3
        );
        // The addElement order gives items index 0, nextCursor index 1 and paused index 2,
        // matching the branches in deserialize and the bits 1, 2 and 4.
        serialDesc.addElement("items", false);
        serialDesc.addElement("nextCursor", true);
        serialDesc.addElement("paused", true);
        descriptor = serialDesc;
    }
}
