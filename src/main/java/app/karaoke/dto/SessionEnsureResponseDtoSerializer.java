/*
 * Converts SessionEnsureResponseDto to and from any kotlinx.serialization format through one
 * shared instance. A static block builds a descriptor with two named elements, tvSecret optional
 * and session required, and both directions take element indices from it. Decoding collects values
 * and a presence bit mask in a loop, then hands both to the DTO's mask constructor, which enforces
 * the required field. Encoding always writes the session and writes the secret only when it is
 * non-null or the format wants defaults written.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SessionEnsureResponseDtoSerializer implements GeneratedSerializer<SessionEnsureResponseDto> {
   @NotNull
   public static final SessionEnsureResponseDtoSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private SessionEnsureResponseDtoSerializer() {
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives this instance. The element count of 2 must match the two addElement calls below.
      SessionEnsureResponseDtoSerializer instance = new SessionEnsureResponseDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.SessionEnsureResponseDto", (GeneratedSerializer)instance, 2);
      // The true flag marks tvSecret optional. session is marked required, which lines up with the
      // mask check in the DTO.
      desc.addElement("tvSecret", true);
      desc.addElement("session", false);
      descriptor = (SerialDescriptor)desc;
   }

   @NotNull
   public KSerializer<?>[] childSerializers() {
      // Slot order follows the descriptor indices: a nullable string for tvSecret, then the
      // session summary serializer.
      return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)SessionSummaryDtoSerializer.INSTANCE};
   }

   @NotNull
   public SessionEnsureResponseDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean readMore = true;
      String tvSecret = null;
      int seen = 0;
      SessionSummaryDto session = null;

      // decodeElementIndex returns -1 when no elements remain. Each element read sets its own bit,
      // 1 for tvSecret and 2 for session, and any other index throws UnknownFieldException.
      while(readMore) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // A null read from input still sets bit 1, so an explicit null counts as present.
               tvSecret = (String)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, tvSecret);
               seen |= 1;
               break;
            case 1:
               session = (SessionSummaryDto)input.decodeSerializableElement(desc, 1, (DeserializationStrategy)SessionSummaryDtoSerializer.INSTANCE, session);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction. A missing session is detected only
      // afterwards, by the constructor's mask check.
      input.endStructure(desc);
      return new SessionEnsureResponseDto(seen, tvSecret, session);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull SessionEnsureResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null secret equals its default, so it is skipped unless shouldEncodeElementDefault asks
      // for defaults; decoding the omitted key then gives null again.
      if (output.shouldEncodeElementDefault(desc, 0) || value.tvSecret != null) {
         output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)StringSerializer.INSTANCE, value.tvSecret);
      }

      output.encodeSerializableElement(desc, 1, (SerializationStrategy)SessionSummaryDtoSerializer.INSTANCE, value.session);
      output.endStructure(desc);
   }

   @NotNull
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
