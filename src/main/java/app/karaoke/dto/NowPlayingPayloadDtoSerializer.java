/*
 * Converts NowPlayingPayloadDto to and from any kotlinx format. A single instance and its
 * two-element descriptor are built once in the static block. serialize writes the fields through a
 * composite encoder. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask, and passes the mask and values to the payload
 * constructor.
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

public final class NowPlayingPayloadDtoSerializer implements GeneratedSerializer {
    public static final NowPlayingPayloadDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NowPlayingPayloadDtoSerializer nowPlayingPayloadDtoSerializer = new NowPlayingPayloadDtoSerializer();
        INSTANCE = nowPlayingPayloadDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.NowPlayingPayloadDto", nowPlayingPayloadDtoSerializer, 2);
        // The second argument marks both elements optional, so a decoder accepts input that omits
        // either.
        pluginGeneratedSerialDescriptor.addElement("nowPlaying", true);
        pluginGeneratedSerialDescriptor.addElement("playbackState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NowPlayingPayloadDto payload = (NowPlayingPayloadDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the encoder asks for defaults. Otherwise it is
        // omitted, and the decoder then reads it back as null because its bit stays clear.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || payload.nowPlaying != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, NowPlayingDtoSerializer.INSTANCE, payload.nowPlaying);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || payload.playbackState != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payload.playbackState);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        NowPlayingDto nowPlayingDto = null;
        String playbackState = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted. Each element index
            // sets its own bit: 1 for nowPlaying and 2 for playbackState.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value, in case the same key
                // appears again.
                nowPlayingDto = (NowPlayingDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, NowPlayingDtoSerializer.INSTANCE, nowPlayingDto);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond the descriptor's two elements are rejected instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                playbackState = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playbackState);
                seen |= 2;
            }
        }
        // The structure is closed before the payload is built, matching the beginStructure call
        // above.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new NowPlayingPayloadDto(seen, nowPlayingDto, playbackState);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are wrapped as nullable, matching the nullable fields and the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NowPlayingDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
