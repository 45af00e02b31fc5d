/*
 * Reads and writes SingerDto in any kotlinx.serialization format through one shared instance. A
 * static block registers five named elements, and their index order fixes both the decoding switch
 * cases and the bit each case records. Decoding loops over element indices, collects values and a
 * bit mask, closes the structure and passes everything to the SingerDto mask constructor, which
 * enforces the required fields. Encoding always writes id, kind and name, and writes the two
 * optional strings only when they are non-null or the format asks for defaults.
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

public final class SingerDtoSerializer implements GeneratedSerializer<SingerDto> {
   @NotNull
   public static final SingerDtoSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private SingerDtoSerializer() {
   }

   static {
      // INSTANCE is set before the descriptor is built because the descriptor is handed this
      // instance. The count 5 must equal the number of addElement calls.
      SingerDtoSerializer instance = new SingerDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.SingerDto", (GeneratedSerializer)instance, 5);
      desc.addElement("id", false);
      desc.addElement("kind", false);
      // The optional flag is true only for participantId and status, the two fields the SingerDto
      // constructor defaults to null. The three required elements line up with its mask 11.
      desc.addElement("participantId", true);
      desc.addElement("name", false);
      desc.addElement("status", true);
      descriptor = (SerialDescriptor)desc;
   }

   @NotNull
   public KSerializer<?>[] childSerializers() {
      // One StringSerializer instance fills all five slots; indices 2 and 4 wrap it as nullable
      // for the optional fields.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @NotNull
   public SingerDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean readMore = true;
      int seen = 0;
      String id = null;
      String kind = null;
      String participantId = null;
      String name = null;
      String status = null;

      // Each index maps to bit 1 << index, so id sets 1 and status sets 16. Index -1 ends the
      // loop, and any index past 4 throws UnknownFieldException.
      while(readMore) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // Required strings use decodeStringElement. The optional ones go through the
               // nullable path, so a null value is accepted and still marks the field present.
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               kind = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               participantId = (String)input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, participantId);
               seen |= 4;
               break;
            case 3:
               name = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               status = (String)input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, status);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // A missing required element is not caught inside the loop. It shows up only when the
      // constructor compares the mask against 11.
      input.endStructure(desc);
      return new SingerDto(seen, id, kind, participantId, name, status);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull SingerDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.kind);
      // A null optional value equals its default, so skipping it loses nothing; decoding input
      // without the key gives null again.
      if (output.shouldEncodeElementDefault(desc, 2) || value.participantId != null) {
         output.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, value.participantId);
      }

      // Elements are written in descriptor index order, so name comes between the two optional
      // fields.
      output.encodeStringElement(desc, 3, value.name);
      if (output.shouldEncodeElementDefault(desc, 4) || value.status != null) {
         output.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)StringSerializer.INSTANCE, value.status);
      }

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
