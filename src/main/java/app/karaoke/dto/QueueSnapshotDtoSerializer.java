/*
 * Converts a queue snapshot to and from kotlinx formats: playback state, nullable now-playing
 * record, queue list and theme. The static block builds the single instance and a four-element
 * descriptor in which only theme is optional. serialize writes the three required elements
 * unconditionally. deserialize loops over the reported element indices, sets one bit per element
 * read, and hands the mask and values to the QueueSnapshotDto constructor.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class QueueSnapshotDtoSerializer implements GeneratedSerializer {
    public static final QueueSnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueSnapshotDtoSerializer queueSnapshotDtoSerializer = new QueueSnapshotDtoSerializer();
        INSTANCE = queueSnapshotDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.QueueSnapshotDto", queueSnapshotDtoSerializer, 4);
        // Elements 0 to 2 are marked required and theme, at index 3, optional. These element
        // indices must line up with the bits and indices used in serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("playbackState", false);
        pluginGeneratedSerialDescriptor.addElement("nowPlaying", false);
        pluginGeneratedSerialDescriptor.addElement("queue", false);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = QueueSnapshotDto.childSerializers;
        // The queue slot reuses the list serializer stored at index 2 of
        // QueueSnapshotDto.childSerializers, so serialize, deserialize and this array share one
        // instance.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NowPlayingDtoSerializer.INSTANCE), serializers[2], StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QueueSnapshotDto snapshot = (QueueSnapshotDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, snapshot.playbackState);
        // nowPlaying is passed to the encoder even when null, unlike the optional payload fields.
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, NowPlayingDtoSerializer.INSTANCE, snapshot.nowPlaying);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, QueueSnapshotDto.childSerializers[2], snapshot.queue);
        // The theme is left out when it still holds its default value.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(snapshot.theme, "DEFAULT")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 3, snapshot.theme);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = QueueSnapshotDto.childSerializers;
        List queue = null;
        String playbackState = null;
        NowPlayingDto nowPlayingDto = null;
        String theme = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Bits 1, 2, 4 and 8 mark playbackState, nowPlaying, queue and
            // theme, so input without a theme ends with seen 7 and theme still null here.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playbackState = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nowPlayingDto = (NowPlayingDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NowPlayingDtoSerializer.INSTANCE, nowPlayingDto);
                seen |= 2;
            } else if (index == 2) {
                // The queue read so far is passed back as the previous value for the element
                // serializer.
                queue = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], queue);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 is refused rather than skipped.
                    throw new UnknownFieldException(index);
                }
                theme = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The raw mask is passed along with the values, which lets an absent nowPlaying (bit 2
        // clear) be told apart from a decoded null.
        return new QueueSnapshotDto(seen, playbackState, nowPlayingDto, queue, theme);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
