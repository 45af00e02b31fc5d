package app.ui4;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import checks.LongRef;
import collections.Lists;
import kotlin.coroutines.Continuation;
import flow.PlaybackSink;
import java.util.List;
import java.util.Map;
import app.karaoke.NowPlaying;
import app.karaoke.PlaySource;
import karaoke.Reaction;
import model.QueueItem;
import navigation.NavController;
import playlist.PlaylistHolder;
import app.random.RandomBase;
import reactions.ReactionEmoji;
import app.player.ReactionSlot;
import app.player.ReactionsPanel;
import runtime.StringState;
import snapshots.StateList;

/**
 * Flow sink with two modes: mode 0 handles NowPlaying events, any other value handles Reaction
 * events; field types depend on mode.
 */
public final class PlaybackEventCollector implements PlaybackSink {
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
                // In compact mode playback events are ignored entirely.
                if (!(compact)) {
                    ((StringState) (state)).setValue(Boolean.TRUE);
                    PlaylistHolder holder = (PlaylistHolder) target;
                    Number duration = event.durationSeconds;
                    // Seconds to millis in long math; e.g. 215 s → 215000 ms. Null duration stays
                    // null.
                    Long durationMillis = duration != null ? Long.valueOf(duration.intValue() * 1000L) : null;
                    List items = Lists.listOf(new QueueItem(event.videoId, event.title, event.artist, event.thumbnailUrl, durationMillis));
                    holder.items = items;
                    String startVideoId = event.videoId;
                    boolean fromQueue = event.source == PlaySource.QUEUE;
                    Intrinsics.checkNotNullParameter(startVideoId, "startVideoId");
                    // A queue source appends "&origin=queue"; e.g. id "abc" →
                    // "player/0?startVideoId=abc&origin=queue".
                    NavController.navigate((NavController) (output), "player/0?startVideoId=" + startVideoId + (fromQueue ? "&origin=queue" : ""));
                }
                return Unit.INSTANCE;
            }
            default: {
                Reaction event = (Reaction) p;
                ReactionEmoji found = (ReactionEmoji) ((Map) ReactionsPanel.catalog).get(event.key);
                if (found != null) {
                    String fallback = found.fallback;
                    // If the paint cannot draw the emoji, a copy using the fallback text is used
                    // instead.
                    if (fallback != null && !((Paint) (target)).hasGlyph(found.emoji)) {
                        found = new ReactionEmoji(found.id, fallback, null);
                    }
                    RandomBase.Companion.getClass();
                    // One scale per event in [0.62, 0.92), shared by all its particles.
                    float scale = RandomBase.defaultRandom.getImpl().nextFloat() * 0.3F + 0.62F;
                    int count = this.compact ? 1 : 4;
                    for (int i2 = 0; i2 < count; ++i2) {
                        float offsetX;
                        float offsetY;
                        StateList particles = (StateList) output;
                        // Caps the list at 24: the oldest particle is dropped before each add.
                        if (particles.size() >= 24) {
                            particles.remove(0);
                        }
                        // Post-increment gives each particle a distinct, rising id.
                        long id = ((LongRef) (state)).value++;
                        if ((compact)) {
                            offsetX = 0;
                        } else {
                            RandomBase.Companion.getClass();
                            // Random offset in [-24, 24) horizontally and [-60, 60) vertically;
                            // compact mode stays centred.
                            offsetX = (RandomBase.defaultRandom.getImpl().nextFloat() * 2) * 24F - 24F;
                        }
                        if ((compact)) {
                            offsetY = 0;
                        } else {
                            RandomBase.Companion.getClass();
                            offsetY = (RandomBase.defaultRandom.getImpl().nextFloat() * 2) * 60F - 60F;
                        }
                        // Each particle is staggered by 90 per index: 0, 90, 180, 270.
                        particles.add(new ReactionSlot(id, found, scale, offsetX, offsetY, i2 * 90));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
