/*
 * Encodes and decodes ThemeDto as a structure with one required string element named theme, using
 * a single shared instance. Decoding loops until the decoder reports no more elements and records
 * in a one-bit mask whether theme was read. The ThemeDto mask constructor then rejects input
 * without it. Encoding writes the theme every time because it has no default.
 */
package app.karaoke.dto;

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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ThemeDtoSerializer implements GeneratedSerializer<ThemeDto> {
   @NotNull
   public static final ThemeDtoSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private ThemeDtoSerializer() {
   }

   static {
      // INSTANCE is set first because the descriptor constructor takes it. The element count 1
      // matches the single addElement call.
      ThemeDtoSerializer instance = new ThemeDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.karalo.core.karaoke.data.remote.dto.ThemeDto", (GeneratedSerializer)instance, 1);
      desc.addElement("theme", false);
      descriptor = (SerialDescriptor)desc;
   }

   @NotNull
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @NotNull
   public ThemeDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean readMore = true;
      String theme = null;
      int seen = 0;

      // Index -1 ends the loop, index 0 reads the theme and sets bit 1, and any other index throws
      // UnknownFieldException. An empty structure leaves seen at 0.
      while(readMore) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               theme = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction; the mask check then fails when seen is 0.
      input.endStructure(desc);
      return new ThemeDto(seen, theme);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull ThemeDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written every time, because theme is required and the shouldEncodeElementDefault check
      // used for optional fields does not apply.
      output.encodeStringElement(desc, 0, value.theme);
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
