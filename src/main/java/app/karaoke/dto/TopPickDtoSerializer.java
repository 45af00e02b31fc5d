/*
 * Converts TopPickDto to and from kotlinx.serialization formats using one shared instance. A
 * static block declares six named elements. Video id, title and channel name are required, while
 * thumbnail URL, duration in seconds and view count are optional. Decoding loops over element
 * indices, stores each value, sets the matching bit, then passes the mask and values to the
 * TopPickDto constructor. Encoding always writes the three required strings and writes each
 * optional element only when it is non-null or the format asks for defaults.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class TopPickDtoSerializer implements GeneratedSerializer<TopPickDto> {
   @NotNull
   public static final TopPickDtoSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private TopPickDtoSerializer() {
   }

   static {
      // INSTANCE is assigned before the descriptor because the descriptor receives it. The count 6
      // must equal the addElement calls below, and their order fixes each element's index.
      TopPickDtoSerializer instance = new TopPickDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.TopPickDto", (GeneratedSerializer)instance, 6);
      desc.addElement("videoId", false);
      desc.addElement("title", false);
      desc.addElement("channelName", false);
      // The true flags mark the last three elements optional, so their bits 8, 16 and 32 may be
      // missing from the mask.
      desc.addElement("thumbnailUrl", true);
      desc.addElement("durationSeconds", true);
      desc.addElement("viewCount", true);
      descriptor = (SerialDescriptor)desc;
   }

   @NotNull
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots follow index order: three plain strings, a nullable string for thumbnailUrl, and two
      // nullable wrappers around the same LongSerializer for duration and view count.
      KSerializer nullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, nullableString, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)longSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)longSerializer)};
   }

   @NotNull
   public TopPickDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean readMore = true;
      int seen = 0;
      String videoId = null;
      String title = null;
      String channelName = null;
      String thumbnailUrl = null;
      // Duration and view count are boxed Long values so they can hold null. They start as null
      // and stay null when their elements are absent.
      Long durationSeconds = null;
      Long viewCount = null;

      while(readMore) {
         // Each element index maps to bit 1 << index: videoId 1, title 2, channelName 4,
         // thumbnailUrl 8, durationSeconds 16, viewCount 32. Index -1 ends the loop, and anything
         // else throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // Required strings are read with decodeStringElement. The optional ones use the
               // nullable path, so a null still sets that element's bit.
               videoId = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               channelName = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               thumbnailUrl = (String)input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, thumbnailUrl);
               seen |= 8;
               break;
            case 4:
               durationSeconds = (Long)input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)LongSerializer.INSTANCE, durationSeconds);
               seen |= 16;
               break;
            case 5:
               viewCount = (Long)input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)LongSerializer.INSTANCE, viewCount);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Example: input holding only videoId, title and durationSeconds gives seen = 1 + 2 + 16 =
      // 19, passed on with channelName, thumbnailUrl and viewCount still null.
      input.endStructure(desc);
      return new TopPickDto(seen, videoId, title, channelName, thumbnailUrl, durationSeconds, viewCount);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull TopPickDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The three required strings are written every time, in index order, before any optional
      // element.
      output.encodeStringElement(desc, 0, value.videoId);
      output.encodeStringElement(desc, 1, value.title);
      output.encodeStringElement(desc, 2, value.channelName);
      if (output.shouldEncodeElementDefault(desc, 3) || value.thumbnailUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)StringSerializer.INSTANCE, value.thumbnailUrl);
      }

      // A null duration is left out unless the encoder's shouldEncodeElementDefault returns true;
      // thumbnailUrl above and viewCount below follow the same rule.
      if (output.shouldEncodeElementDefault(desc, 4) || value.durationSeconds != null) {
         output.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)LongSerializer.INSTANCE, value.durationSeconds);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.viewCount != null) {
         output.encodeNullableSerializableElement(desc, 5, (SerializationStrategy)LongSerializer.INSTANCE, value.viewCount);
      }

      output.endStructure(desc);
   }

   /**
    * TopPickDto takes no type arguments, so the interface's default implementation is used.
    */
   @NotNull
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
