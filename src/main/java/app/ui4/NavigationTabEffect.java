/*
 * Coroutine effect body that turns a rise of an enabled flag into a per-tab counter bump. handled
 * stores the enabled value from the previous run, and only a run where it was false while enabled
 * is now true does anything. On that rise a pending flag chooses between the scroll counters,
 * clearing the flag, and the tap counters, each picked by the current tab name. create copies
 * every captured state into a fresh instance per launch.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import runtime.ComposeState;
import runtime.IntState;
import runtime.StringState;
import kotlinx.coroutines.CoroutineScope;
import state.StateHelpers;

public final class NavigationTabEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final boolean enabled;
    /**
     * Holds the enabled value seen at the end of the previous run; every run ends by writing
     * enabled here.
     */
    public final StringState handled;
    public final StringState pendingFlag;
    public final StringState tabState;
    public final IntState homeScroll;
    public final IntState searchScroll;
    public final IntState playlistsScroll;
    public final IntState historyScroll;
    public final IntState settingsScroll;
    public final IntState homeTap;
    public final IntState searchTap;
    public final IntState playlistsTap;
    public final IntState historyTap;

    public NavigationTabEffect(boolean enabled, StringState lastEnabled, StringState pendingFlag, StringState tabState, IntState homeScroll, IntState searchScroll, IntState playlistsScroll, IntState historyScroll, IntState settingsScroll, IntState homeTap, IntState searchTap, IntState playlistsTap, IntState historyTap, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.handled = lastEnabled;
        this.pendingFlag = pendingFlag;
        this.tabState = tabState;
        this.homeScroll = homeScroll;
        this.searchScroll = searchScroll;
        this.playlistsScroll = playlistsScroll;
        this.historyScroll = historyScroll;
        this.settingsScroll = settingsScroll;
        this.homeTap = homeTap;
        this.searchTap = searchTap;
        this.playlistsTap = playlistsTap;
        this.historyTap = historyTap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigationTabEffect)create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        IntState playlistsTapState = this.playlistsTap;
        IntState historyTapState = this.historyTap;
        return new NavigationTabEffect(this.enabled, this.handled, this.pendingFlag, this.tabState, this.homeScroll, this.searchScroll, this.playlistsScroll, this.historyScroll, this.settingsScroll, this.homeTap, this.searchTap, playlistsTapState, historyTapState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        StringState handledState = this.handled;
        // Examples: handled false with enabled true acts; handled true with enabled true does
        // nothing; enabled false never acts but still resets handled to false, so the next true
        // acts again.
        if (!((Boolean)handledState.getValue()).booleanValue() && this.enabled) {
            boolean pending = ((Boolean)this.pendingFlag.getValue()).booleanValue();
            StringState pendingState = this.pendingFlag;
            ComposeState tab = this.tabState;
            if (pending) {
                // The flag is cleared before the dispatch, so one pending request produces one
                // scroll bump.
                pendingState.setValue(Boolean.valueOf(false));
                String currentTab = (String)tab.getValue();
                if (Intrinsics.areEqual(currentTab, "home")) {
                    StateHelpers.increment(this.homeScroll, 1);
                } else if (Intrinsics.areEqual(currentTab, "search")) {
                    StateHelpers.increment(this.searchScroll, 1);
                } else if (Intrinsics.areEqual(currentTab, "playlists")) {
                    StateHelpers.increment(this.playlistsScroll, 1);
                } else if (Intrinsics.areEqual(currentTab, "history")) {
                    StateHelpers.increment(this.historyScroll, 1);
                } else if (Intrinsics.areEqual(currentTab, "settings")) {
                    StateHelpers.increment(this.settingsScroll, 1);
                }
            } else {
                String currentTab = (String)tab.getValue();
                if (Intrinsics.areEqual(currentTab, "home")) {
                    StateHelpers.increment(this.homeTap, 1);
                } else if (Intrinsics.areEqual(currentTab, "search")) {
                    StateHelpers.increment(this.searchTap, 1);
                } else if (Intrinsics.areEqual(currentTab, "playlists")) {
                    StateHelpers.increment(this.playlistsTap, 1);
                } else if (Intrinsics.areEqual(currentTab, "history")) {
                    StateHelpers.increment(this.historyTap, 1);
                }
            }
        }
        // Written after the branch whatever the outcome, so the next run's rise check compares
        // against the value from this run.
        handledState.setValue(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
