/*
 * Declares preference keys for the TV secret, the seasonal theme and the blocked-video set, plus a
 * ten-second timeout constant, and maps server DTOs to domain models. toContentItem builds a
 * NowPlaying from a NowPlayingDto and passes each singer through toVideoEntry, keeping only
 * singers whose kind matches an ItemKind name. getStringOrEmpty reads one JSON attribute as text
 * and turns an absent attribute into an empty string.
 */
package app.karaoke.tv;

import app.karaoke.ItemKind;
import app.karaoke.ItemStatus;
import app.karaoke.ItemTag;
import app.karaoke.NowPlaying;
import app.karaoke.PlaySource;
import app.karaoke.dto.NowPlayingDto;
import app.karaoke.dto.SingerDto;
import androidx.datastore.preferences.core.Preferences;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Karaoke preference keys and DTO mappers.
 */
public abstract class KaraokeSettings {

    public static final long timeoutMillis;
    public static final Preferences.Key<String> karaokeTvSecretKey;
    public static final Preferences.Key<String> karaokeSeasonalThemeKey;
    public static final Preferences.Key<Set<String>> karaokeBlockedVideosKey;

    /** Safely reads a string attribute value; returns empty string if absent. */
    public static final String getStringOrEmpty(JsonObject attributes, String str) {
        JsonElement attribute = attributes.get(str);
        // A present attribute must be a JSON primitive, because getJsonPrimitive throws on objects
        // or arrays; a JSON null primitive has null content, so it also ends up as the empty
        // string.
        String strAsString = attribute != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(attribute)) : null;
        return strAsString == null ? "" : strAsString;
    }

    /** Converts a {@link NowPlayingDto} to the domain {@link NowPlaying} model. */
    public static final NowPlaying toContentItem(NowPlayingDto nowPlayingDto) {
        // Only the exact string PLAY_NOW selects PLAY_NOW; any other source, including null, falls
        // back to QUEUE.
        PlaySource playSource = Intrinsics.areEqual(nowPlayingDto.source, "PLAY_NOW")
                ? PlaySource.PLAY_NOW
                : PlaySource.QUEUE;

        ArrayList arrayList = new ArrayList();
        Iterator it = nowPlayingDto.singers.iterator();
        while (it.hasNext()) {
            // A singer with an unknown kind comes back as null and is dropped, so the list can be
            // shorter than singers; for example, three singers with one unknown kind give two
            // tags.
            ItemTag videoEntry = toVideoEntry((SingerDto) it.next());
            if (videoEntry != null) {
                arrayList.add(videoEntry);
            }
        }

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
        Object next;
        // Linear search by exact, case-sensitive enum name; the first match wins, and a miss
        // leaves next null.
        EnumEntries kindEntries = ItemKind.entries;
        Iterator it = kindEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ItemKind) next).name(), singerDto.kind)) {
                break;
            }
        }
        ItemKind itemKind = (ItemKind) next;
        // An unrecognised kind rejects the whole singer.
        if (itemKind == null) {
            return null;
        }

        String str = singerDto.name;
        EnumEntries statusEntries = ItemStatus.entries;
        Iterator it2 = statusEntries.iterator();
        // Status is optional: an unmatched or null status leaves next2 null, and the tag is still
        // built with a null status.
        Object next2 = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next3 = it2.next();
            if (Intrinsics.areEqual(((ItemStatus) next3).name(), singerDto.status)) {
                next2 = next3;
                break;
            }
        }

        return new ItemTag(str, itemKind, (ItemStatus) next2);
    }

    static {
        int count = y6.a_2.n;
        // Ten seconds, which is 10000 milliseconds.
        timeoutMillis = java.util.concurrent.TimeUnit.SECONDS.toMillis(10);
        karaokeTvSecretKey = new Preferences.Key<>("karaoke_tv_secret");
        karaokeSeasonalThemeKey = new Preferences.Key<>("karaoke_seasonal_theme");
        karaokeBlockedVideosKey = new Preferences.Key<>("karaoke_blocked_videos");
    }
}
