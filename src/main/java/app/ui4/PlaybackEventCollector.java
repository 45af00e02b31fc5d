/*
 * Flow collector whose emit behaves by mode, with target, output and state typed per mode. Mode 0
 * handles now-playing events: unless compact, it marks a state true, seeds a search holder with a
 * single queue item built from the event, and navigates to a player route. Any other mode turns
 * reaction events into particle slots, one or four per event, keeping at most 24 in the list.
 */
package app.ui4;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;
import java.util.Map;
import app.karaoke.NowPlaying;
import app.karaoke.PlaySource;
import app.karaoke.Reaction;
import model.QueueItem;
import navigation.NavController;
import app.search.SearchSessionHolder;
import reactions.ReactionEmoji;
import app.player.ReactionSlot;
import app.player.ReactionsPanel;
import runtime.StringState;

public final class PlaybackEventCollector implements FlowCollector {
    public final int mode;
    public final boolean compact;
    public final Object target;
    public final Object output;
    public final Object state;

    public PlaybackEventCollector(boolean compact, Object target, Object output, Object state, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.target = target;
        this.output = output;
        this.state = state;
    }

    @Override
    public final Object emit(Object p, Continuation continuation) {
        switch (mode) {
            case 0: {
                NowPlaying event = (NowPlaying) p;
                // In compact mode now-playing events are ignored entirely.
                if (!(compact)) {
                    ((StringState) (state)).setValue(Boolean.TRUE);
                    SearchSessionHolder holder = (SearchSessionHolder) target;
                    Number duration = event.durationSeconds;
                    // Seconds become milliseconds: 215 seconds gives 215000. intValue truncates a
                    // fractional duration first, and a null duration stays null.
                    Long durationMillis = duration != null ? Long.valueOf(duration.intValue() * 1000L) : null;
                    List items = CollectionsKt.listOf(new QueueItem(event.videoId, event.title, event.channelName, event.thumbnailUrl, durationMillis));
                    holder.results = items;
                    String startVideoId = event.videoId;
                    boolean fromQueue = event.source == PlaySource.QUEUE;
                    Intrinsics.checkNotNullParameter(startVideoId, "startVideoId");
                    // Example: video id "abc" played from the queue yields
                    // "player/0?startVideoId=abc&origin=queue"; any other source leaves out the
                    // origin part.
                    NavController.navigate((NavController) (output), "player/0?startVideoId=" + startVideoId + (fromQueue ? "&origin=queue" : ""));
                }
                return Unit.INSTANCE;
            }
            default: {
                Reaction event = (Reaction) p;
                // Reaction kinds missing from the catalog produce no particles.
                ReactionEmoji found = (ReactionEmoji) ((Map) ReactionsPanel.catalog).get(event.kind);
                if (found != null) {
                    String fallback = found.fallback;
                    // When a fallback exists and the paint cannot draw the emoji, a copy carrying
                    // the fallback text replaces it.
                    if (fallback != null && !((Paint) (target)).hasGlyph(found.emoji)) {
                        found = new ReactionEmoji(found.id, fallback, null);
                    }
                    kotlin.random.Random.Default.getClass();
                    // One scale, between 0.62 and 0.92, is shared by every particle of this event.
                    float scale = kotlin.random.Random.Default.nextFloat() * 0.3F + 0.62F;
                    int count = this.compact ? 1 : 4;
                    for (int i2 = 0; i2 < count; ++i2) {
                        float offsetX;
                        float offsetY;
                        b0.q_2 particles = (b0.q_2) output;
                        // Drops the oldest slot before adding, so a list of 24 loses index 0 and
                        // stays at 24 after the new slot is appended.
                        if (particles.size() >= 24) {
                            particles.remove(0);
                        }
                        // Post-increment hands out the current value and advances the shared
                        // LongRef, so each slot gets an id not used by earlier slots.
                        long id = ((LongRef) (state)).element++;
                        if ((compact)) {
                            offsetX = 0;
                        } else {
                            kotlin.random.Random.Default.getClass();
                            // Non-compact offsets spread between -24 and 24 horizontally and
                            // between -60 and 60 vertically; compact mode places its single
                            // particle at 0,0.
                            offsetX = (kotlin.random.Random.Default.nextFloat() * 2) * 24F - 24F;
                        }
                        if ((compact)) {
                            offsetY = 0;
                        } else {
                            kotlin.random.Random.Default.getClass();
                            offsetY = (kotlin.random.Random.Default.nextFloat() * 2) * 60F - 60F;
                        }
                        // The last argument grows by 90 per index, giving 0, 90, 180 and 270 for
                        // four particles.
                        particles.add(new ReactionSlot(id, found, scale, offsetX, offsetY, i2 * 90));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
