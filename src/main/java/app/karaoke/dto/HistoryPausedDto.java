package app.karaoke.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Whether the session's history recording is paused (its serializer and companion are in the tree).
 */
public final class HistoryPausedDto {
    public static final HistoryPausedDtoCompanion Companion = new HistoryPausedDtoCompanion();
    public final boolean paused;

    /** Decoding constructor: bit 0 of seen must be set, else a missing-field error is thrown. */
    public HistoryPausedDto(int seen, boolean paused) {
        // Bit 0 stands for paused. Without it, decoding fails rather than defaulting to false.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HistoryPausedDtoSerializer.INSTANCE.getDescriptor());
        }
        this.paused = paused;
    }

    /**
     * For building the value in code, with no seen check.
     */
    public HistoryPausedDto(boolean paused) {
        this.paused = paused;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HistoryPausedDto && ((HistoryPausedDto) o).paused == paused;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(paused);
    }

    @Override
    public String toString() {
        return "HistoryPausedDto(paused=" + paused + ")";
    }
}
