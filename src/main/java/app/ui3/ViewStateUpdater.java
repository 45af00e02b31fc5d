/*
 * Collects flow values for one of nine bodies selected by kind, each acting on the captured
 * object. Kinds 0, 2 and 7 receive a Set whose contents are never read. They rebuild every loaded
 * item list in a view model's state through that model's B call and write the state back in a
 * retry loop. The other kinds forward a float, store a value and throw, start stylus handwriting,
 * store a reference, reload history, or call w1.K_2.c. Case 3 always throws, and the default
 * branch may return the suspension marker.
 */
package app.ui3;

import E0.R0_2;

import E6.f0_2;

import android.os.Build;
import android.view.View;

import app.hero.HomeUiState;
import app.hero.HomeViewModel;
import app.hero.ListState;
import app.hero.LoadedItems;
import app.history.PlayHistoryViewModel;
import app.search.ui.ResultsState;
import app.search.ui.SearchStatus;
import app.search.ui.SearchViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewStateUpdater implements E6.h_2 {
    // Selects which of the merged collector bodies runs.
    public final int kind;
    /**
     * Its type depends on kind. Each branch casts it to the one type that branch expects.
     */
    public final Object captured;

    public ViewStateUpdater(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // E6.h_2
    public final Object d(Object value, f6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Set set = (Set) value;
                PlaylistsViewModel viewModel = (PlaylistsViewModel) this.captured;
                f0_2 uiStateFlow = viewModel.state;
                Object current;
                PlaylistsUiState playlistsUiState;
                LinkedHashMap updatedSongs;
                do {
                    current = uiStateFlow.getValue();
                    playlistsUiState = (PlaylistsUiState) current;
                    Map map = playlistsUiState.songs;
                    // The new map is sized from the old one through c6.B_2.O. Entries are put in
                    // iteration order, so the LinkedHashMap keeps the original key order.
                    updatedSongs = new LinkedHashMap(c6.B_2.O(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        PageState pageState = (PageState) entry.getValue();
                        // Only LoadedPage entries are rebuilt, and each keeps its cursor. Other
                        // page states are carried over as they are.
                        if (pageState instanceof LoadedPage) {
                            pageState = new LoadedPage(viewModel.scope.B(((LoadedPage) pageState).items), ((LoadedPage) pageState).nextPage);
                        }
                        updatedSongs.put(key, pageState);
                    }
                } while (!uiStateFlow.i(current, PlaylistsUiState.copy(playlistsUiState, 0, updatedSongs, 3)));
                return b6.z_2.a;
            case 1:
                ((R0_2) this.captured).k.j(((Number) value).floatValue());
                return b6.z_2.a;
            case 2:
                Set set2 = (Set) value;
                SearchViewModel viewModel2 = (SearchViewModel) this.captured;
                f0_2 statusFlow = viewModel2.statusFlow;
                Object currentStatus;
                SearchStatus status;
                do {
                    currentStatus = statusFlow.getValue();
                    status = (SearchStatus) currentStatus;
                    if (status instanceof ResultsState) {
                        ResultsState resultsState = (ResultsState) status;
                        // Only a results status is rebuilt, keeping rawQuery. Any other status is
                        // written back unchanged.
                        status = new ResultsState(resultsState.rawQuery, viewModel2.api.B(resultsState.items));
                    }
                } while (!statusFlow.i(currentStatus, status));
                return b6.z_2.a;
            case 3:
                ((p6.v_2) this.captured).k = value;
                // Stores the value into the captured holder, then always throws, with this
                // collector as the argument.
                throw new F6.a_2(this);
            case 4:
                kotlin.Unit unit = (kotlin.Unit) value;
                L.q_2 inputHost = (L.q_2) this.captured;
                // startStylusHandwriting exists only from API level 34, so on older devices this
                // case does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputHost.q().startStylusHandwriting((View) inputHost.l);
                }
                return b6.z_2.a;
            case 5:
                ((N4.D_2) this.captured).c.set((N4.n_2) value);
                return b6.z_2.a;
            case 6:
                String text = (String) value;
                PlayHistoryViewModel historyViewModel = (PlayHistoryViewModel) this.captured;
                // The emitted string is ignored. History is reloaded from currentRequest only
                // while isActive is true.
                if (historyViewModel.isActive) {
                    historyViewModel.load(historyViewModel.currentRequest());
                }
                return b6.z_2.a;
            case 7:
                Set set3 = (Set) value;
                HomeViewModel viewModel3 = (HomeViewModel) this.captured;
                kotlinx.coroutines.flow.MutableStateFlow homeStateFlow = viewModel3.stateFlow;
                while (true) {
                    Object currentHome = homeStateFlow.getValue();
                    HomeUiState homeState = (HomeUiState) currentHome;
                    ListState listState = homeState.primaryList;
                    // Both lists are rebuilt the same way and go into one copy, so they are
                    // written together or retried together.
                    if (listState instanceof LoadedItems) {
                        listState = new LoadedItems(viewModel3.repository.B(((LoadedItems) listState).items));
                    }
                    ListState listState2 = homeState.secondaryList;
                    if (listState2 instanceof LoadedItems) {
                        listState2 = new LoadedItems(viewModel3.repository.B(((LoadedItems) listState2).items));
                    }
                    // When compareAndSet fails, the loop reads the state again and rebuilds both
                    // lists.
                    if (homeStateFlow.compareAndSet(currentHome, HomeUiState.copy(homeState, listState, listState2, null, 4))) {
                        return b6.z_2.a;
                    }
                }
            default:
                kotlin.Unit unit2 = (kotlin.Unit) value;
                w1.K_2 target = (w1.K_2) this.captured;
                Object result = b6.z_2.a;
                // w1.K_2.c runs only when target.g.w() is not a w1.L_2. Its result is returned
                // only if it equals COROUTINE_SUSPENDED; otherwise b6.z_2.a is returned.
                if (!(target.g.w() instanceof w1.L_2)) {
                    Object outcome = w1.K_2.c(target, true, continuation);
                    if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
        }
    }
}
