package app.karaoke.tv;

import app.karaoke.ItemKind;
import app.karaoke.ItemStatus;
import app.karaoke.ItemTag;
import app.karaoke.NowPlaying;
import app.karaoke.PlaySource;
import app.karaoke.dto.NowPlayingDto;
import app.karaoke.dto.SingerDto;
import app.prefs.PreferenceKey;
import attributes.Attribute;
import attributes.AttributeReader;
import attributes.Attributes;
import collections.Equality;
import enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import runtime.ArrayIterator;
import time.TimeUnit;
import time.Tuning;
import timing.Duration;

/**
 * Karaoke preference keys and DTO mappers.
 */
public abstract class KaraokeSettings {

    public static final long timeoutMillis;
    public static final PreferenceKey<String> karaokeTvSecretKey;
    public static final PreferenceKey<Boolean> karaokeSeasonalThemeKey;
    public static final PreferenceKey<Set<String>> karaokeBlockedVideosKey;

    /** Safely reads a string attribute value; returns empty string if absent. */
    public static final String getStringOrEmpty(Attributes attributes, String str) {
        // An absent attribute and an attribute whose string is null both give "", so callers never
        // receive null.
        Attribute attribute = (Attribute) attributes.get(str);
        String strAsString = attribute != null ? AttributeReader.read(attribute).asString() : null;
        return strAsString == null ? "" : strAsString;
    }

    /** Converts a {@link NowPlayingDto} to the domain {@link NowPlaying} model. */
    public static final NowPlaying toContentItem(NowPlayingDto nowPlayingDto) {
        // Only the exact string "PLAY_NOW" selects PLAY_NOW; any other value, including null,
        // falls back to QUEUE.
        PlaySource playSource = Equality.areEqual(nowPlayingDto.source, "PLAY_NOW")
                ? PlaySource.PLAY_NOW
                : PlaySource.QUEUE;

        // Singers whose kind is not recognised are dropped; the rest keep their original order.
        ArrayList arrayList = new ArrayList();
        Iterator it = nowPlayingDto.singers.iterator();
        while (it.hasNext()) {
            ItemTag videoEntry = toVideoEntry((SingerDto) it.next());
            if (videoEntry != null) {
                arrayList.add(videoEntry);
            }
        }

        // All other fields are passed through unchanged, with no defaults for missing values.
        return new NowPlaying(
                playSource,
                nowPlayingDto.queueItemId,
                nowPlayingDto.videoId,
                nowPlayingDto.title,
                nowPlayingDto.channelName,
                nowPlayingDto.thumbnailUrl,
                nowPlayingDto.durationSeconds,
                nowPlayingDto.addedByDisplayName,
                arrayList);
    }

    /** Converts a {@link SingerDto} to a domain {@link ItemTag}; returns null when the kind is not recognised. */
    public static final ItemTag toVideoEntry(SingerDto singerDto) {
        // Matches the kind by exact, case-sensitive enum constant name, and returns null when none
        // match.
        Object next;
        EnumEntries kindEntries = ItemKind.entries;
        ArrayIterator it = new ArrayIterator(kindEntries, 4);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Equality.areEqual(((ItemKind) next).name(), singerDto.kind)) {
                break;
            }
        }
        ItemKind itemKind = (ItemKind) next;
        if (itemKind == null) {
            return null;
        }

        // Unlike kind, an unknown or missing status does not drop the entry; the tag is built with
        // a null status.
        String str = singerDto.name;
        EnumEntries statusEntries = ItemStatus.entries;
        ArrayIterator it2 = new ArrayIterator(statusEntries, 4);
        Object next2 = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next3 = it2.next();
            if (Equality.areEqual(((ItemStatus) next3).name(), singerDto.status)) {
                next2 = next3;
                break;
            }
        }

        return new ItemTag(str, itemKind, (ItemStatus) next2);
    }

    static {
        int count = Tuning.count;
        // Ten-second timeout, expressed through the library's Duration helper.
        timeoutMillis = Duration.of(10, TimeUnit.SECONDS);
        // These key names are persisted, so renaming one makes values stored under the old name
        // unreadable.
        karaokeTvSecretKey = new PreferenceKey<>("karaoke_tv_secret");
        karaokeSeasonalThemeKey = new PreferenceKey<>("karaoke_seasonal_theme");
        karaokeBlockedVideosKey = new PreferenceKey<>("karaoke_blocked_videos");
    }
}
