package app.karaoke;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who a singer on a queue item is (SingerDto.kind, matched by name): someone who joined from a
 * phone, or a name typed in for a guest. The names are this project's choice; the server uses the same.
 */
public enum ItemKind {
    /**
     * Order and names must match the server's kind strings, since values are matched by name.
     */
    PARTICIPANT,
    GUEST;

    /**
     * Mirrors Kotlin's enum entries so Kotlin callers can read ItemKind.entries.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
