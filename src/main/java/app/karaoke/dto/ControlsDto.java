/*
 * Carries a single required singersOnly flag. The serializer uses the bit-mask constructor, which
 * throws MissingFieldException when the flag was not in the input, while the plain constructor
 * lets other code build one directly.
 */
package app.karaoke.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ControlsDto {
    public static final ControlsDtoCompanion Companion = new ControlsDtoCompanion();
    public final boolean singersOnly;

    public ControlsDto(int seen, boolean singersOnly) {
        // singersOnly is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ControlsDtoSerializer.INSTANCE.getDescriptor());
        }
        this.singersOnly = singersOnly;
    }

    public ControlsDto(boolean singersOnly) {
        this.singersOnly = singersOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlsDto)) {
            return false;
        }
        ControlsDto other = (ControlsDto) o;
        return singersOnly == other.singersOnly;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(singersOnly);
    }

    @Override
    public final String toString() {
        return "ControlsDto(singersOnly=" + singersOnly + ")";
    }
}
