/*
 * Holds a list of HistoryItemDto entries, an optional nextCursor string and a paused flag. The
 * serializer feeds it through the mask constructor, where bit 0 marks items (required), bit 1
 * marks nextCursor and bit 2 marks paused. A clear optional bit resets that field to null or
 * false.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HistoryByDateDto {
    public static final HistoryByDateDtoCompanion Companion = new HistoryByDateDtoCompanion();
    /**
     * Only index 0 has an entry, a list serializer over HistoryItemDtoSerializer. The nulls at
     * indices 1 and 2 mean HistoryByDateDtoSerializer supplies the string and boolean serializers
     * itself.
     */
    public static final KSerializer[] childSerializers = { new ArrayListSerializer(HistoryItemDtoSerializer.INSTANCE), null, null };
    public final List items;
    public final String nextCursor;
    public final boolean paused;

    public HistoryByDateDto(int seen, List items, String nextCursor, boolean paused) {
        // items is required; nextCursor and paused fall back to null and false
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HistoryByDateDtoSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        // For example, seen = 5 keeps items and paused but sets nextCursor to null, even if a
        // value was passed.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen & 4) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryByDateDto)) {
            return false;
        }
        HistoryByDateDto other = (HistoryByDateDto) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, other.nextCursor)) {
            return false;
        }
        return paused == other.paused;
    }

    @Override
    public final int hashCode() {
        // With an empty items list (hash 1), a null cursor and paused false, the result is (1 * 31
        // + 0) * 31 + 1237 = 2198.
        int result = items.hashCode() * 31;
        result = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        return Boolean.hashCode(paused) + result;
    }

    @Override
    public final String toString() {
        return "HistoryByDateDto(items=" + items + ", nextCursor=" + nextCursor + ", paused=" + paused + ")";
    }
}
