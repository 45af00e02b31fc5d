/*
 * Holds a video player screen's state: a PlayQueue built from search results or a start id, a
 * StateFlow of PlayerUiState, and a SharedFlow of events. Both this class and PlayerListener
 * update the state through compare-and-set loops. The constructor registers PlayerListener on the
 * VideoPlayer and MediaKeyHandler on the router, then loads the queue's current item.
 * loadCurrentVideo resets per-video tracking and, for items from the remote queue, mutes and stops
 * the player while a song intro shows. skipAd and setAdStatus move the intro on, and onCleared
 * unhooks the listeners and releases the player.
 */
package app.player;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.logging.Logger;
import app.bandwidth.BandwidthMonitor;
import app.bandwidth.DefaultBandwidthMonitor;
import app.bandwidth.ListenerEntry;
import app.base.Debug;
import app.base.DeviceInfo;
import app.base.HandlerWrapper;
import app.callbacks.PlayerCallback;
import app.collector.EventCollector;
import app.core.MediaKeyHandler;
import app.cues.CueSet;
import app.karaoke.tv.TvSessionRepository;
import app.karaoke.tv.UpNextSettingRepository;
import app.engine.FocusController;
import app.engine.PlaybackSnapshot;
import app.engine.PlaybackWorker;
import app.engine.ReleaseCondition;
import app.engine.VideoPlayer;
import app.events.EventLambda;
import app.immutable.ImmutableItems;
import app.input.MediaKeyRouter;
import app.jobs.CollectorReleaseTask;
import app.karaoke.KaraokeQueueSnapshot;
import app.karaoke.KaraokeCommandBus;
import app.karaoke.PlaySource;
import app.karaoke.NowPlaying;
import app.layout.Dimension;
import app.media.ModuleRegistry;
import app.queue.BubbleSpec;
import app.queue.CloudSpec;
import app.queue.PlayQueue;
import app.results.SearchItem;
import app.search.SearchSessionHolder;
import app.session.SessionRepository;
import app.spatial.SpatializerHelper;
import app.titles.TitleCleaner;
import app.tracks.SpatializerListener;
import app.tracks.TrackChooser;
import app.util.ProgressMarks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Each screen gets one of these, built from a SavedStateHandle that carries startIndex,
 * startVideoId and origin, and torn down in onCleared.
 */
public final class PlayerModel extends ViewModel {
    /**
     * Id of the video whose progress save was last triggered. It is null after each load, so the
     * next play or loading event saves again.
     */
    public String currentVideoId;
    /**
     * Job of the current intro step, either the sync or the skip coroutine. It is cancelled before
     * a new one starts and when the model is cleared.
     */
    public Job introJob;
    public long timestamp;
    /**
     * Last play-when-ready value PlayerListener has seen. It stays null until the first change
     * after a load.
     */
    public Boolean playingState;
    public final VideoPlayer player;
    public final SessionRepository sessionRepository;
    public final MediaKeyRouter mediaKeyRouter;
    public final TvSessionRepository karaokeRepository;
    public final KaraokeCommandBus karaokeSessionHolder;
    public final UpNextSettingRepository playbackPreferences;
    public final Logger analytics;
    public final CoroutineScope appScope;
    /**
     * Writers here and in PlayerListener update this through compareAndSet loops; onUpNextFinished
     * uses setValue instead.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    /**
     * applySession replaces the whole queue. current() may return null, and loadCurrentVideo turns
     * that into an error state.
     */
    public PlayQueue queue;
    public final ProgressMarks progressMarks;
    public final PlayerListener playerListener;
    public final MediaKeyHandler mediaKeyHandler;
    /**
     * Set when the screen opened on a different video from the TV session's now-playing; onCleared
     * then restores the session.
     */
    public boolean sessionChanged;
    /**
     * The TV session's now-playing entry when it matches the current item, and null otherwise.
     * loadCurrentVideo reads its songId and singers for the intro.
     */
    public NowPlaying nowPlaying;
    public final PlayerCallback playerCallback;

    public PlayerModel(SavedStateHandle savedStateHandle, VideoPlayer player, SessionRepository sessionRepository,
            SearchSessionHolder searchSessionHolder, MediaKeyRouter mediaKeyRouter, TvSessionRepository karaokeRepository,
            KaraokeCommandBus karaokeSessionHolder, UpNextSettingRepository playbackPreferences, Logger analytics,
            CoroutineScope appScope) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(searchSessionHolder, "searchSessionHolder");
        Intrinsics.checkNotNullParameter(mediaKeyRouter, "mediaKeyRouter");
        Intrinsics.checkNotNullParameter(karaokeRepository, "karaokeRepository");
        Intrinsics.checkNotNullParameter(karaokeSessionHolder, "karaokeSessionHolder");
        Intrinsics.checkNotNullParameter(playbackPreferences, "playbackPreferences");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.player = player;
        this.sessionRepository = sessionRepository;
        this.mediaKeyRouter = mediaKeyRouter;
        this.karaokeRepository = karaokeRepository;
        this.karaokeSessionHolder = karaokeSessionHolder;
        this.playbackPreferences = playbackPreferences;
        this.analytics = analytics;
        this.appScope = appScope;
        this.uiState = StateFlowKt.MutableStateFlow(new PlayerUiState(null, false, false, null, false, null, false, null, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        int index = 0;
        NowPlaying matchedSession = null;
        // The flow keeps no replay and has room for 64 buffered events. With SUSPEND, an emitter
        // waits when the buffer is full instead of dropping events, and collectors that subscribe
        // late miss earlier events.
        this.events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        List retryItems = RetryPolicy.ITEMS;
        // A missing startIndex counts as 0.
        Integer startIndexValue = (Integer) savedStateHandle.get("startIndex");
        int startIndex;
        if (startIndexValue != null) {
            startIndex = startIndexValue;
        } else {
            startIndex = 0;
        }
        String startVideoId = (String) savedStateHandle.get("startVideoId");
        // Only origin "queue" makes the start item a REMOTE_QUEUE item; any other origin, or none,
        // gives TV.
        boolean fromQueue = Intrinsics.areEqual(savedStateHandle.get("origin"), "queue");
        CloudSpec defaultSource = CloudSpec.TV;
        CloudSpec startSource;
        if (fromQueue) {
            startSource = CloudSpec.REMOTE_QUEUE;
        } else {
            startSource = defaultSource;
        }
        // Each search result becomes a BubbleSpec with TV as its source; only the start item is
        // re-tagged below.
        Iterable results = searchSessionHolder.results;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
        for (SearchItem item : (Iterable<SearchItem>) results) {
            list.add(new BubbleSpec(item.videoId, item.title, item.channelName, item.thumbnail, defaultSource));
        }
        PlayQueue startQueue;
        if (!list.isEmpty()) {
            IntRange range = new IntRange(0, list.size() - 1);
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }
            // Clamps startIndex into 0..size-1. With three results, 5 becomes 2 and -1 becomes 0.
            if (startIndex < Integer.valueOf(0).intValue()) {
                startIndex = Integer.valueOf(0).intValue();
            } else if (startIndex > Integer.valueOf(range.getLast()).intValue()) {
                startIndex = Integer.valueOf(range.getLast()).intValue();
            }
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object o : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BubbleSpec entry = (BubbleSpec) o;
                // The starting item takes the source the screen was opened from.
                if (index == startIndex) {
                    String videoId = entry.videoId;
                    String title = entry.title;
                    String channelName = entry.channelName;
                    String thumbnail = entry.thumbnail;
                    Intrinsics.checkNotNullParameter(videoId, "videoId");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(channelName, "channelName");
                    entry = new BubbleSpec(videoId, title, channelName, thumbnail, startSource);
                }
                items.add(entry);
                index = nextIndex;
            }
            startQueue = new PlayQueue(startIndex, items);
        } else if (startVideoId != null) {
            BubbleSpec entry = new BubbleSpec(startVideoId, "", "", null, startSource);
            startQueue = new PlayQueue(0, CollectionsKt.listOf(entry));
        } else {
            startQueue = new PlayQueue(0, CollectionsKt.emptyList());
        }
        this.queue = startQueue;
        this.progressMarks = new ProgressMarks(1);
        this.playerListener = new PlayerListener(this);
        this.mediaKeyHandler = new MediaKeyHandler(this, 6);
        VideoPlayer videoPlayer = this.player;
        videoPlayer.getClass();
        // The listener is registered before loadCurrentVideo runs below, so player events from the
        // first load reach PlayerListener.
        videoPlayer.listeners.add(this.playerListener);
        MediaKeyRouter router = this.mediaKeyRouter;
        router.getClass();
        // onCleared removes this handler only if the router still holds this one.
        router.handler = this.mediaKeyHandler;
        // Raised while this screen exists; onCleared lowers it again.
        this.karaokeSessionHolder.active = true;
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerStartCoroutine(this, null), 3);
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerObserveCoroutine(this, null), 3);
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerRefreshCoroutine(this, null), 3);
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerWatchCoroutine(this, null), 3);
        // If the screen opens on a different video from the TV session's now-playing,
        // sessionChanged is raised and PlayerApplyCoroutine is created with the current item.
        BubbleSpec current = this.queue.current();
        if (current != null) {
            NowPlaying session = this.karaokeRepository.getQueueSnapshot().getValue().nowPlaying;
            String sessionVideoId = session != null ? session.videoId : null;
            if (!Intrinsics.areEqual(current.videoId, sessionVideoId)) {
                this.sessionChanged = true;
                B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerApplyCoroutine(this, current, null), 3);
            }
        }
        // nowPlaying is kept only when its videoId equals the current item's. A session on "a" and
        // a queue on "b" leave it null, so the intro falls back to the item's own videoId.
        NowPlaying activeSession = this.karaokeRepository.getQueueSnapshot().getValue().nowPlaying;
        if (activeSession != null) {
            String sessionVideoId = activeSession.videoId;
            BubbleSpec currentItem = this.queue.current();
            if (Intrinsics.areEqual(sessionVideoId, currentItem != null ? currentItem.videoId : null)) {
                matchedSession = activeSession;
            }
        }
        this.nowPlaying = matchedSession;
        // Runs after queue and nowPlaying are set, because it reads both; playerCallback is
        // created only afterwards.
        loadCurrentVideo();
        this.playerCallback = new PlayerCallback(this, 10);
    }

    /**
     * Replaces the queue with a single item built from nowPlaying, tagged REMOTE_QUEUE for a QUEUE
     * source and TV otherwise, and reloads. nowPlaying is stored first so the intro in
     * loadCurrentVideo uses its songId and singers.
     */
    public static final void applySession(PlayerModel playerModel, NowPlaying nowPlaying) {
        playerModel.getClass();
        CloudSpec cloudSpec = nowPlaying.source == PlaySource.QUEUE ? CloudSpec.REMOTE_QUEUE : CloudSpec.TV;
        playerModel.nowPlaying = nowPlaying;
        BubbleSpec bubbleSpec = new BubbleSpec(nowPlaying.videoId, nowPlaying.title, nowPlaying.channelName, nowPlaying.thumbnailUrl, cloudSpec);
        playerModel.queue = new PlayQueue(0, CollectionsKt.listOf(bubbleSpec));
        playerModel.loadCurrentVideo();
    }

    @Override
    public final void onCleared() {
        // Teardown order: stop the intro, lower the karaoke flag, drop the media key handler,
        // detach PlayerListener, then release the player itself.
        Job coroutineJob = this.introJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.karaokeSessionHolder.active = false;
        MediaKeyRouter router = this.mediaKeyRouter;
        MediaKeyHandler handler = this.mediaKeyHandler;
        router.getClass();
        Intrinsics.checkNotNullParameter(handler, "handler");
        // Another screen may have installed its own handler since this one was set, so only this
        // model's handler is removed.
        if (router.handler == handler) {
            router.handler = null;
        }
        this.player.removeListener(this.playerListener);
        // Releases the player and everything it holds.
        VideoPlayer videoPlayer = this.player;
        videoPlayer.getClass();
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(videoPlayer)))
                .append(" [AndroidXMedia3/1.4.1] [").append(DeviceInfo.debugInfo).append("] [");
        HashSet registeredModules = ModuleRegistry.registeredModules;
        String modules;
        synchronized (ModuleRegistry.class) {
            modules = ModuleRegistry.modulesText;
        }
        Debug.logInfo("ExoPlayerImpl", builder.append(modules).append("]").toString());
        // The release steps below run after verifyApplicationThread, like the other player calls
        // here.
        videoPlayer.verifyApplicationThread();
        int sdkInt = DeviceInfo.sdkInt;
        // Below API 21 the player may hold keepSessionIdAudioTrack; it is released here and the
        // reference cleared.
        if (sdkInt < 21) {
            AudioTrack track = videoPlayer.keepSessionIdAudioTrack;
            if (track != null) {
                track.release();
                videoPlayer.keepSessionIdAudioTrack = null;
            }
        }
        videoPlayer.noisyReceiver.disable();
        videoPlayer.wakeLockManager.getClass();
        videoPlayer.wifiLockManager.getClass();
        // Audio focus is given up and its playerControl callback cleared, so later focus changes
        // have nothing to call back into.
        FocusController focusController = videoPlayer.audioFocusManager;
        focusController.playerControl = null;
        focusController.abandonAudioFocus();
        focusController.setFocusState(0);
        PlaybackWorker worker = videoPlayer.internalPlayer;
        boolean released;
        // While holding the worker's lock, message 7 is sent only if the worker is not yet
        // released and its playback thread is still alive. The code then waits up to
        // releaseTimeoutMs for ReleaseCondition, and a dead thread or an earlier release counts as
        // released.
        synchronized (worker) {
            if (!worker.released && worker.playbackLooper.getThread().isAlive()) {
                worker.handler.sendEmptyMessage(7);
                worker.waitUninterruptibly(new ReleaseCondition(worker, 1), worker.releaseTimeoutMs);
                released = worker.released;
            } else {
                released = true;
            }
        }
        // A release that did not finish in time is reported to listeners before they are released.
        if (!released) {
            videoPlayer.listeners.sendEvent(10, new EventLambda(28));
        }
        videoPlayer.listeners.release();
        videoPlayer.updateHandler.handler.removeCallbacksAndMessages(null);
        BandwidthMonitor bandwidthMonitor = videoPlayer.bandwidthMeter;
        EventCollector eventCollector = videoPlayer.analyticsCollector;
        CopyOnWriteArrayList entries = ((DefaultBandwidthMonitor) bandwidthMonitor).eventDispatcher.listeners;
        // Removes the analytics collector's entries from the bandwidth monitor and marks each one
        // released. CopyOnWriteArrayList allows removal here because the loop walks a snapshot of
        // the list.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == eventCollector) {
                entry.released = true;
                entries.remove(entry);
            }
        }
        // A snapshot sleeping for offload is first brought to its estimated position. It then
        // moves to playback state 1 with the loading period reset, the buffered position pinned to
        // the current position, and the total buffered duration set to zero.
        PlaybackSnapshot snapshot = videoPlayer.playbackInfo;
        if (snapshot.sleepingForOffload) {
            videoPlayer.playbackInfo = snapshot.copyWithEstimatedPosition();
        }
        PlaybackSnapshot idleSnapshot = videoPlayer.playbackInfo.copyWithPlaybackState(1);
        videoPlayer.playbackInfo = idleSnapshot;
        PlaybackSnapshot loadingSnapshot = idleSnapshot.copyWithLoadingPeriod(idleSnapshot.periodId);
        videoPlayer.playbackInfo = loadingSnapshot;
        loadingSnapshot.bufferedPositionUs = loadingSnapshot.positionUs;
        videoPlayer.playbackInfo.totalBufferedDurationUs = 0L;
        EventCollector collector = videoPlayer.analyticsCollector;
        HandlerWrapper collectorHandler = collector.handler;
        Debug.checkNotNull(collectorHandler);
        // The collector's own release runs on its handler, and checkNotNull requires that handler
        // to exist.
        collectorHandler.post(new CollectorReleaseTask(collector, 5));
        TrackChooser trackChooser = (TrackChooser) videoPlayer.trackSelector;
        Object lock;
        lock = trackChooser.lock;
        // The spatializer listener is removed only on API 32 and above, where Spatializer exists,
        // and only when both a listener and a handler were registered; both are then cleared.
        synchronized (lock) {
            if (sdkInt >= 32) {
                SpatializerHelper helper = trackChooser.spatializerHelper;
                if (helper != null) {
                    SpatializerListener listener = (SpatializerListener) helper.listener;
                    if (listener != null && (Handler) helper.handler != null) {
                        ((Spatializer) helper.spatializer).removeOnSpatializerStateChangedListener(listener);
                        ((Handler) helper.handler).removeCallbacksAndMessages(null);
                        helper.handler = null;
                        helper.listener = null;
                    }
                }
            }
        }
        trackChooser.invalidationListener = null;
        trackChooser.bandwidthMeter = null;
        videoPlayer.removeSurfaceCallbacks();
        // Only ownedSurface is released here, and the reference is then cleared.
        Surface surface = videoPlayer.ownedSurface;
        if (surface != null) {
            surface.release();
            videoPlayer.ownedSurface = null;
        }
        videoPlayer.currentCues = CueSet.EMPTY;
        // viewModelScope is cancelled when the model is cleared, so the session restore goes to
        // appScope instead. The flag is reset first so the restore runs once.
        if (this.sessionChanged) {
            this.sessionChanged = false;
            B6.A_2.u(this.appScope, null, null, new PlayerRestoreSessionCoroutine(this, null), 3);
        }
    }

    /**
     * True only when an intro exists and its phase is SHOWING; having no intro counts as not
     * showing.
     */
    public final boolean isIntroShowing() {
        SongIntroUi intro = ((PlayerUiState) this.uiState.getValue()).intro;
        return (intro != null ? intro.phase : null) == IntroPhase.SHOWING;
    }

    /**
     * Called from PlayerListener on playback state 4 and from playNext.
     */
    public final void restartPlayback() {
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerRestartCoroutine(this, null), 3);
    }

    /**
     * Starts the queue's current item. It clears per-video tracking, then either puts the player
     * behind a song intro (remote-queue items) or restores full volume, and finally creates
     * PlayerFinishCoroutine for the item.
     */
    public final void loadCurrentVideo() {
        BubbleSpec current = this.queue.current();
        // An empty queue ends here with the error message and no player calls.
        if (current == null) {
            MutableStateFlow state = this.uiState;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    PlayerUiState.copy((PlayerUiState) value, null, false, false, "Couldn't play this video.", false, null, false, null, null,
                    503))) {}
            return;
        }
        MutableStateFlow state = this.uiState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), PlayerUiState.copy((PlayerUiState) value, current, false, true, null, false, null, false, null, null, 96))) {}
        // Marks, currentVideoId and playingState are reset so progress tracking and the first play
        // or loading events start fresh for this item.
        ProgressMarks marks = this.progressMarks;
        ((LinkedHashSet) marks.marks).clear();
        marks.lastMark = null;
        this.currentVideoId = null;
        this.playingState = null;
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerLoadCoroutine(this, null), 3);
        // Only items from the remote queue get an intro. Any running intro job is cancelled first
        // so two intros never overlap.
        if (current.source == CloudSpec.REMOTE_QUEUE) {
            Job job = this.introJob;
            if (job != null) {
                job.cancel(null);
            }
            MutableStateFlow introState = this.uiState;
            Object previous;
            PlayerUiState uiValue;
            String heading;
            String cleanedTitle;
            String singerNames;
            IntroPhase phase;
            do {
                Object introValue;
                previous = introValue = introState.getValue();
                uiValue = (PlayerUiState) introValue;
                NowPlaying session = this.nowPlaying;
                // The heading is the session's songId. It falls back to the item's videoId when
                // there is no matching session or the session has no songId.
                if (session == null || (heading = session.songId) == null) {
                    heading = current.videoId;
                }
                cleanedTitle = TitleCleaner.clean(current.title);
                NowPlaying singerSession = this.nowPlaying;
                List singers;
                // Without a session no singers are listed; otherwise singers and extraSingers are
                // combined and joined into one text.
                if (singerSession == null) {
                    singers = CollectionsKt.emptyList();
                } else {
                    ArrayList extraSingers = singerSession.extraSingers;
                    singers = Dimension.plus(singerSession.singers, extraSingers);
                }
                singerNames = Dimension.joinToText(singers);
                phase = IntroPhase.SHOWING;
            } while (!introState.compareAndSet(previous,
                    PlayerUiState.copy(uiValue, null, false, false, null, false, null, false, new SongIntroUi(heading, cleanedTitle, singerNames, phase), null, 383)));
            // While the intro shows, the player is muted, its audio focus updated, playback
            // stopped and cues cleared. PlayerSyncCoroutine's job becomes introJob so skipAd can
            // cancel it.
            this.player.setVolume(0.0F);
            VideoPlayer videoPlayer = this.player;
            videoPlayer.verifyApplicationThread();
            videoPlayer.audioFocusManager.updateAudioFocus(1, videoPlayer.getPlayWhenReady());
            videoPlayer.stopInternal(null);
            Object emptyCues = CueSet.EMPTY;
            ImmutableItems emptyItems = ImmutableItems.EMPTY;
            long position = videoPlayer.playbackInfo.positionUs;
            videoPlayer.currentCues = new CueSet(emptyItems);
            this.introJob = B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerSyncCoroutine(this, null), 3);
        } else {
            Job job = this.introJob;
            if (job != null) {
                job.cancel(null);
            }
            // Non-intro items play at full volume, undoing the mute an earlier intro may have
            // left.
            this.player.setVolume(1.0F);
        }
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerFinishCoroutine(this, current, null), 3);
    }

    /**
     * Position is floored at 0, and a duration of 0 or less is passed as null. Position -5 with
     * duration -1 gives 0 and null, while 1200 and 180000 pass unchanged. Both values go, with
     * isPlaying, into FetchPositionCoroutine.
     */
    public final void saveProgress(boolean isPlaying) {
        VideoPlayer videoPlayer = this.player;
        long position = Dimension.coerceAtLeast(videoPlayer.getCurrentPosition(), 0L);
        long duration = videoPlayer.getDuration();
        Long boxedDuration = duration;
        Long knownDuration = duration > 0L ? boxedDuration : null;
        B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new FetchPositionCoroutine(this, isPlaying, position, knownDuration, null), 3);
    }

    /**
     * Sets the intro's phase, leaving the intro null if there is none, then restores full volume
     * and starts the player. The state write is retried until compareAndSet succeeds.
     */
    public final void setAdStatus(IntroPhase introPhase) {
        MutableStateFlow state;
        Object previous;
        PlayerUiState uiValue;
        SongIntroUi intro;
        do {
            state = this.uiState;
            Object value;
            previous = value = state.getValue();
            uiValue = (PlayerUiState) value;
            intro = uiValue.intro;
        } while (!state.compareAndSet(previous,
                PlayerUiState.copy(uiValue, null, false, false, null, false, null, false, intro != null ? SongIntroUi.copy(intro, null, introPhase, 7) : null, null,
                383)));
        VideoPlayer videoPlayer = this.player;
        videoPlayer.setVolume(1.0F);
        videoPlayer.setPlayWhenReady(true);
    }

    /**
     * Does nothing unless the intro is showing. Otherwise it cancels the running intro job, marks
     * the intro SKIPPED (which also restores full volume and starts playback), and keeps the
     * PlayerSkipCoroutine job as introJob.
     */
    public final void skipAd() {
        if (!this.isIntroShowing()) {
            return;
        }
        Job coroutineJob = this.introJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.setAdStatus(IntroPhase.SKIPPED);
        this.introJob = B6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new PlayerSkipCoroutine(this, null), 3);
    }

    /**
     * While the intro shows, play/pause skips the intro instead.
     */
    public final void togglePlayPause() {
        if (this.isIntroShowing()) {
            this.skipAd();
            return;
        }
        VideoPlayer videoPlayer = this.player;
        videoPlayer.getClass();
        // Pauses only when the player is in state 3 with playWhenReady set and no suppression
        // reason. In every other case, including a suppressed or buffering player, it asks to
        // play.
        if (videoPlayer.getPlaybackState() == 3 && videoPlayer.getPlayWhenReady()) {
            videoPlayer.verifyApplicationThread();
            if (videoPlayer.playbackInfo.suppressionReason == 0) {
                videoPlayer.setPlayWhenReady(false);
                return;
            }
        }
        videoPlayer.setPlayWhenReady(true);
    }

    /**
     * Set by playNext just before restartPlayback.
     */
    public boolean advancePending;

    /** Skips to the session's next song (the controls' next button, the media key's and the phone's SKIP). */
    public final void playNext() {
        this.advancePending = true;
        this.restartPlayback();
    }

    public final SessionRepository getYouTube() {
        return this.sessionRepository;
    }

    /**
     * Returns the mutable uiState typed as PlayerUiState, which lets callers write it directly.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState> getState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState>) (Object) this.uiState;
    }

    public final Logger getLogger() {
        return this.analytics;
    }

    public final app.karaoke.tv.TvSessionRepository getTvSession() {
        return (app.karaoke.tv.TvSessionRepository) (Object) this.karaokeRepository;
    }

    public final PlayerCallback getDispatch() {
        return this.playerCallback;
    }

    public final S1.PlaybackController playback = new S1.PlaybackController(() -> PlayerModel.this.player);

    /** Paused by the user, or held by the intro. */
    public final boolean isPaused() {
        // A null playingState, as right after a load, counts as not paused unless the intro shows.
        return isIntroShowing() || Boolean.FALSE.equals(this.playingState);
    }

    public final void setPhase(IntroPhase introPhase) {
        setAdStatus(introPhase);
    }

    public static final void applyNowPlaying(PlayerModel playerModel, NowPlaying nowPlaying) {
        applySession(playerModel, nowPlaying);
    }

    /** The reactions phones send, from the session's live events (the screen's reaction bar collects them). */
    private E6.Q_2 reactions;

    /**
     * Built on the first call from the TV session's events in viewModelScope, then cached for
     * later calls.
     */
    public final E6.Q_2 getReactions() {
        if (reactions == null) {
            reactions = ReactionEffectsKt.reactionsOf(karaokeRepository.getEvents(), ViewModelKt.getViewModelScope(this));
        }
        return reactions;
    }

    /** Seeks the current song (the seek bar's onSeek). */
    public final void seekTo(long positionMs) {
        this.player.C(5, positionMs);
    }

    /** The up-next card with this id has finished showing: it is cleared, unless a newer card replaced it. */
    public final void onUpNextFinished(long id) {
        PlayerUiState state = (PlayerUiState) this.uiState.getValue();
        // Comparing ids stops a card that finished after a newer one replaced it from clearing the
        // newer card. Finishing id 7 while id 8 shows leaves the state unchanged.
        if (state.upNext != null && state.upNext.id == id) {
            this.uiState.setValue(PlayerUiState.copy(state, null, false, false, null, false, null, false, null, null, 255));
        }
    }
}
