package app.karaoke;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a singer stands on a queue item (SingerDto.status, matched by name; absent gives null):
 * asked to sing along, or confirmed. The names are this project's choice; the server uses the same.
 */
public enum ItemStatus {
    INVITED,
    JOINED;

    /**
     * Mirrors Kotlin's enum entries so Kotlin callers can read ItemStatus.entries.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
