/*
 * Builds the play-history screen with Jetpack Compose. HistoryScreen resolves a
 * PlayHistoryViewModel, wraps its uiState and methods as callbacks, and passes them to
 * HistoryContent. HistoryContent keeps the list, title and snapshot state, starts the side-effect
 * helpers (TitledSongList, ResultSummary, OverlayPanel, ActionBar), and then shows the loading
 * view, an error, the empty state or SongListSection, along with the sort and clear dialogs. Every
 * function packs per-argument flags into three-bit slots of its changed word and can skip its
 * body. It rebuilds cached objects only when the slots they depend on are flagged, and finally
 * stores a lambda in scope.d that captures all of its arguments.
 */
package app.history;

import P.b0_2;
import P.g1_2;
import P.h0_2;
import P.q0_2;
import P.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.DrawAction;
import app.common.ClickActionLambda;
import messages.ErrorMessageKt;
import app.layout.LoadingLayout;
import app.list.ClickCallback;
import app.list.ListLocals;
import app.lockup.DismissDialogKt;
import app.search.ui.SearchKeyListener;
import app.search.ui.ResultsContentLambda;
import app.search.ui.SongSelectionCallback;
import app.style.ListStyles;
import app.theme.DimensionConstants;
import app.ui.core.ActionBarUpdater;
import app.ui.core.ClearStateAction;
import app.ui.core.HeaderRecomposer;
import app.ui3.ActionContinuation;
import app.ui3.CallbackAdapter;
import app.ui4.DelegatingComposable;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import java.util.Iterator;
import java.util.List;

import v.a0_2;

/**
 * Holds only static composable functions and two spacing constants. The class is abstract and
 * declares no instance members.
 */
public abstract class HistoryScreenKt {

    /**
     * Read once from DimensionConstants.smallSize when the class is initialised. ItemGap has the
     * same value and is the second float passed to v.c_2.s for HistoryContent's column modifier.
     */
    public static final float SmallSpacing = DimensionConstants.smallSize;
    public static final float ItemGap = SmallSpacing;

    /**
     * Builds no UI of its own. It sets up a saved index holder and a TrimCacheAction effect that
     * receive the selected index, the loading and hasResults flags, the list state and the shared
     * HistorySnapshot.
     */
    public static final void ResultSummary(int selectedItemIndex, boolean loading, boolean hasResults,
            x.t_2 listState, HistorySnapshot contentState, P.q_2 composer, int changed) {
        composer.c0(-180662081);
        int dirty;
        // Each argument owns a three-bit slot of changed: bits 1-2 for the first, 4-5 for the
        // second, 7-8 for the third, and so on. If a slot's two flag bits are zero on entry, it is
        // filled with its 4-valued bit or its 2-valued bit according to the composer check. Later
        // tests compare a slot with 4, 32, 256, 2048 or 16384 to decide whether that argument was
        // flagged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedItemIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentState) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower flag bit of all five slots. Equality with 9362
        // means bit 0 is clear and every slot has its lower bit (2, 16, 128, 1024, 8192) set. Only
        // then, and only when composer.B() is true, is the body replaced by composer.U().
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.U();
        } else {
            Object[] inputs = new Object[0];
            composer.a0(-157046957);
            // The value from composer.M() is kept unless it equals the P.l_2.a sentinel. Because
            // no flag is checked here, ClickActionLambda(7) is created once and then reused as the
            // initializer handed to a0.j_2.e.
            Object initializerValue = composer.M();
            P.e_2 empty = P.l_2.a;
            if (initializerValue == empty) {
                initializerValue = new ClickActionLambda(7);
                composer.l0(initializerValue);
            }
            o6.a_2 initializer = (o6.a_2) initializerValue;
            composer.q(false);
            h0_2 savedIndexState = (h0_2) a0.j_2.e(inputs, initializer, composer, 48);
            Integer indexKey = selectedItemIndex;
            Boolean loadingKey = loading;
            composer.a0(-157044672);
            // The cached TrimCacheAction is replaced when any of its captured values is flagged:
            // one of the four plain arguments carries its 4-valued bit, or the composer reports
            // savedIndexState or contentState. A new captured value must be added to this
            // expression, or the old action keeps stale references.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(savedIndexState) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(contentState);
            Object effectValue = composer.M();
            if (invalid || effectValue == empty) {
                TrimCacheAction action = new TrimCacheAction(selectedItemIndex, loading, hasResults, listState,
                        contentState, savedIndexState, null);
                composer.l0(action);
                effectValue = action;
            }
            o6.e_2 effect = (o6.e_2) effectValue;
            composer.q(false);
            // Only the boxed selectedItemIndex and loading values go to P.r_2.h next to the
            // action. hasResults, listState and contentState reach it only through its
            // constructor.
            P.r_2.h(indexKey, loadingKey, effect, composer);
        }
        // The stored SongItemContent gets the original changed word, not dirty. A rerun through it
        // therefore repeats every slot check from scratch.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SongItemContent(selectedItemIndex, loading, hasResults, listState, contentState, changed);
        }
    }

    /**
     * Draws the text through k0_2.b. The style is field i of the value read under m0_2.a, and the
     * color comes from g() of the value read under g3.s.a.
     */
    public static final void SectionHeader(String text, boolean compact, P.q_2 composer, int changed) {
        composer.c0(-1357379475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // compact's slot is filled only if its bits are empty. The skip test dirtyAll & 0x13 == 18
        // then requires bit 0 clear and the lower bit of both slots set.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            O0.O style = ((l0_2) composer.j(m0_2.a)).i;
            long color = ((g3.r_2) composer.j(g3.s.a)).g();
            // compact only changes the second float of the modifier built on d0.m_2.a. With
            // compact true the first two floats are 12 and 4; with compact false they are 12 and
            // 20. Only text's slot (dirtyAll & 0xe) is forwarded.
            k0_2.b(text, v.c_2.s(d0.m_2.a, 12, compact ? (float) 4 : 20, 0.0F, 6, 4), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe, 0, 65528);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderRecomposer(text, compact, changed, 1);
        }
    }

    /**
     * Finds the first Song in items and passes that index, all four scroll items, the title, the
     * items, the click callback and the list state into the HistoryScreenContent lambda. The
     * lambda is rendered under ListStyles.historyList.
     */
    public static final void SongListSection(List items, x.t_2 listState, i0.x_2 trailingScrollItem,
            i0.x_2 leadingScrollItem, String tabTitle, i0.x_2 topScrollItem, i0.x_2 bottomScrollItem,
            o6.c_2 onResultClick, P.q_2 composer, int changed) {
        composer.c0(-1071366732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trailingScrollItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(leadingScrollItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tabTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(topScrollItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(bottomScrollItem) ? 1048576 : 524288;
        }
        // The test is inverted compared with the other functions. The body runs when any of the
        // eight slots or bit 0 fails the 0x492493 == 4793490 check, or when composer.B() is false.
        // Otherwise only composer.U() runs at the bottom.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onResultClick) ? 8388608 : 4194304) : dirty)
                & 0x492493) != 4793490 || !composer.B()) {
            // Index of the first song entry, or -1 when the list holds none.
            Iterator iterator = items.iterator();
            // Worked example: for [header, header, Song, Song] the counter rises twice and the
            // loop stops at the first Song, giving 2. For [header] or an empty list the iterator
            // runs out and the value becomes -1. Each element is cast to KeyedItem before the Song
            // test.
            int firstSongIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (!((KeyedItem) iterator.next() instanceof Song)) {
                        firstSongIndex++;
                        continue;
                    }
                } else {
                    firstSongIndex = -1;
                }
                // The while loop always ends after this single rendering pass.
                // ListStyles.historyList goes through ListLocals.LocalListStyle.a, and the content
                // lambda is built under key -1957645708. Its arguments come in a different order
                // from this method's parameters.
                P.r_2.a(ListLocals.LocalListStyle.a(ListStyles.historyList),
                        X.k_2.d(-1957645708, new HistoryScreenContent(firstSongIndex, trailingScrollItem,
                                bottomScrollItem, topScrollItem, leadingScrollItem, tabTitle, items, onResultClick,
                                listState), composer),
                        composer, 56);
                break;
            }
        } else {
            composer.U();
        }
        // HistoryItemsContent takes changed first and then the arguments in its own order. A new
        // parameter must be added here and to HistoryScreenContent in matching positions.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HistoryItemsContent(changed, trailingScrollItem, leadingScrollItem, topScrollItem,
                    bottomScrollItem, tabTitle, items, onResultClick, listState);
        }
    }

    /**
     * Entry point for the history screen. It resolves the view model, starts three effects (on
     * visibility, on refresh and on the saved scroll index), turns the view model's methods into
     * callbacks, and calls HistoryContent with the current HistoryUiState.
     */
    public static final void HistoryScreen(o6.e_2 onResultClick, boolean visible, d0.p_2 modifier,
            int selectedItemIndex, int savedScrollIndex, i0.x_2 scrollBoundsItem,
            PlayHistoryViewModel historyViewModel, P.q_2 composer, int changed) {
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(-1828258572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResultClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(selectedItemIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(savedScrollIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scrollBoundsItem) ? 131072 : 65536;
        }
        // The view-model slot is never compared with anything. When it is empty it only gets its
        // lower bit 0x80000, so it cannot block the skip test below.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        PlayHistoryViewModel viewModel;
        // 0x92493 covers bit 0 and seven slots, including the view-model slot just set. 599186
        // requires bit 0 clear and each slot's lower bit set. On a skip, the caller's
        // historyViewModel is what the scope lambda captures.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.U();
            viewModel = historyViewModel;
        } else {
            composer.W();
            int dirtyAfterDefaults;
            // The caller's historyViewModel is used only when bit 0 of changed is set and
            // composer.z() is false. In every other case the argument is ignored and the instance
            // for the current ViewModelStoreOwner is fetched. Both branches clear the view-model
            // slot and bit 21 with ~0x380000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x380000;
                viewModel = historyViewModel;
            } else {
                composer.b0(1890788296);
                ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    // Composing this screen with no ViewModelStoreOwner available fails here with
                    // IllegalStateException, before any view model is requested.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T5.f_2 factory = c7.d_2.n(owner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner falls back to I1.a_2.b. These extras, the
                // factory from c7.d_2.n and the owner all go to l7.g_2.L together with
                // PlayHistoryViewModel.class.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : I1.a_2.b;
                ViewModel created = l7.g_2.L(PlayHistoryViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PlayHistoryViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.r();
            // uiStateHolder wraps viewModel.uiState. Its value is read only after the three
            // effects have been set up, and that value feeds HistoryContent.
            g1_2 uiStateHolder = P.r_2.n(viewModel.uiState, composer);
            Boolean visibleKey = visible;
            composer.a0(-1115693911);
            // VisibilityEffect is rebuilt when visible's slot holds 32 or the composer reports the
            // view model. It is passed to P.r_2.f together with the boxed visible value.
            boolean visibleInvalid = (dirtyAfterDefaults & 0x70) == 32 | composer.h(viewModel);
            Object visibleEffectValue = composer.M();
            P.e_2 empty = P.l_2.a;
            if (visibleInvalid || visibleEffectValue == empty) {
                visibleEffectValue = new VisibilityEffect(null, viewModel, visible);
                composer.l0(visibleEffectValue);
            }
            o6.e_2 visibleEffect = (o6.e_2) visibleEffectValue;
            composer.q(false);
            P.r_2.f(composer, visibleKey, visibleEffect);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(-1115687958);
            // DelayedRefreshAction needs the Context read from LocalContext as well as the view
            // model, and it is rebuilt when either one is reported. The view model itself, not the
            // Context, is passed as its key.
            boolean refreshInvalid = composer.h(viewModel) | composer.h(context);
            Object refreshEffectValue = composer.M();
            if (refreshInvalid || refreshEffectValue == empty) {
                refreshEffectValue = new DelayedRefreshAction(viewModel, context, null);
                composer.l0(refreshEffectValue);
            }
            o6.e_2 refreshEffect = (o6.e_2) refreshEffectValue;
            composer.q(false);
            P.r_2.f(composer, viewModel, refreshEffect);
            Object[] inputs = new Object[0];
            composer.a0(-1115682707);
            Object initializerValue = composer.M();
            if (initializerValue == empty) {
                initializerValue = new ClickActionLambda(8);
                composer.l0(initializerValue);
            }
            o6.a_2 initializer = (o6.a_2) initializerValue;
            composer.q(false);
            // scrollSignalState comes from a0.j_2.e with an empty inputs array.
            // ClickActionLambda(8) is checked only against the sentinel, so it is built once.
            h0_2 scrollSignalState = (h0_2) a0.j_2.e(inputs, initializer, composer, 48);
            Integer scrollKey = savedScrollIndex;
            composer.a0(-1115680489);
            // 0xe000 & dirtyAfterDefaults == 16384 tests savedScrollIndex's slot for its 4-valued
            // bit (4 << 12). ScrollToIndexJob receives that index, the view model and
            // scrollSignalState, and the boxed index is its key.
            boolean scrollInvalid = (0xe000 & dirtyAfterDefaults) == 16384 | composer.f(scrollSignalState)
                    | composer.h(viewModel);
            Object scrollEffectValue = composer.M();
            if (scrollInvalid || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollToIndexJob(savedScrollIndex, viewModel, scrollSignalState, null);
                composer.l0(scrollEffectValue);
            }
            o6.e_2 scrollEffect = (o6.e_2) scrollEffectValue;
            composer.q(false);
            P.r_2.f(composer, scrollKey, scrollEffect);
            HistoryUiState currentState = (HistoryUiState) uiStateHolder.getValue();
            composer.a0(-1115668888);
            // Each callback below wraps one PlayHistoryViewModel method, named by its name and JVM
            // descriptor. Each is rebuilt only when the composer reports the view model. The
            // no-argument methods use ActionContinuation, while setSort, whose descriptor takes
            // one argument, uses CallbackAdapter.
            boolean loadMoreInvalid = composer.h(viewModel);
            Object loadMoreValue = composer.M();
            if (loadMoreInvalid || loadMoreValue == empty) {
                loadMoreValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "loadMore",
                        "loadMore()V", 0, 14);
                composer.l0(loadMoreValue);
            }
            p6.h_2 loadMore = (p6.h_2) loadMoreValue;
            composer.q(false);
            composer.a0(-1115667643);
            boolean retryInvalid = composer.h(viewModel);
            Object retryValue = composer.M();
            if (retryInvalid || retryValue == empty) {
                retryValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "retry", "retry()V", 0,
                        15);
                composer.l0(retryValue);
            }
            p6.h_2 retry = (p6.h_2) retryValue;
            composer.q(false);
            composer.a0(-1115666355);
            boolean sortPanelInvalid = composer.h(viewModel);
            Object sortPanelValue = composer.M();
            if (sortPanelInvalid || sortPanelValue == empty) {
                sortPanelValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "openSortPanel",
                        "openSortPanel()V", 0, 16);
                composer.l0(sortPanelValue);
            }
            p6.h_2 openSortPanel = (p6.h_2) sortPanelValue;
            composer.q(false);
            composer.a0(-1115664788);
            boolean pausedInvalid = composer.h(viewModel);
            Object pausedValue = composer.M();
            if (pausedInvalid || pausedValue == empty) {
                pausedValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "togglePaused",
                        "togglePaused()V", 0, 17);
                composer.l0(pausedValue);
            }
            p6.h_2 togglePaused = (p6.h_2) pausedValue;
            composer.q(false);
            composer.a0(-1115663250);
            boolean clearPanelInvalid = composer.h(viewModel);
            Object clearPanelValue = composer.M();
            if (clearPanelInvalid || clearPanelValue == empty) {
                clearPanelValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "openClearPanel",
                        "openClearPanel()V", 0, 18);
                composer.l0(clearPanelValue);
            }
            p6.h_2 openClearPanel = (p6.h_2) clearPanelValue;
            composer.q(false);
            composer.a0(-1115661593);
            boolean sortInvalid = composer.h(viewModel);
            Object sortValue = composer.M();
            if (sortInvalid || sortValue == empty) {
                sortValue = new CallbackAdapter(1, viewModel, PlayHistoryViewModel.class, "setSort",
                        "setSort(Lcom/karalo/feature/history/HistorySort;)V", 0, 10);
                composer.l0(sortValue);
            }
            p6.h_2 setSort = (p6.h_2) sortValue;
            composer.q(false);
            composer.a0(-1115660148);
            boolean confirmInvalid = composer.h(viewModel);
            Object confirmValue = composer.M();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "confirmClear",
                        "confirmClear()V", 0, 12);
                composer.l0(confirmValue);
            }
            p6.h_2 confirmClear = (p6.h_2) confirmValue;
            composer.q(false);
            composer.a0(-1115658548);
            boolean dismissInvalid = composer.h(viewModel);
            Object dismissValue = composer.M();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new ActionContinuation(0, viewModel, PlayHistoryViewModel.class, "dismissPanel",
                        "dismissPanel()V", 0, 13);
                composer.l0(dismissValue);
            }
            p6.h_2 dismissPanel = (p6.h_2) dismissValue;
            composer.q(false);
            composer.a0(-1115672898);
            // onSongClick also depends on onResultClick's slot holding 4, so a new caller callback
            // replaces the ClickCallback as well.
            boolean songClickInvalid = composer.h(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object songClickValue = composer.M();
            if (songClickInvalid || songClickValue == empty) {
                songClickValue = new ClickCallback(viewModel, 3, onResultClick);
                composer.l0(songClickValue);
            }
            o6.c_2 onSongClick = (o6.c_2) songClickValue;
            composer.q(false);
            // dirtyAfterDefaults >> 6 & 0x1ffe moves the slots of modifier, selectedItemIndex,
            // savedScrollIndex and scrollBoundsItem from bits 7-8, 10-11, 13-14 and 16-17 down to
            // bits 1-2, 4-5, 7-8 and 10-11. Those are exactly HistoryContent's four changed1
            // slots. The first flag word is 0, so all ten state and callback slots are checked
            // again.
            HistoryContent(currentState, onSongClick, (o6.a_2) loadMore, (o6.a_2) retry, (o6.a_2) openSortPanel,
                    (o6.a_2) togglePaused, (o6.a_2) openClearPanel, (o6.c_2) setSort, (o6.a_2) confirmClear,
                    (o6.a_2) dismissPanel, modifier, selectedItemIndex, savedScrollIndex, scrollBoundsItem, composer, 0,
                    dirtyAfterDefaults >> 6 & 0x1ffe);
        }
        // HistoryOverlayContent captures viewModel, which on a non-skip pass may be the fetched
        // instance rather than the historyViewModel argument.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HistoryOverlayContent(onResultClick, visible, modifier, selectedItemIndex, savedScrollIndex,
                    scrollBoundsItem, viewModel, changed);
        }
    }

    /**
     * Lays out the whole history body from a HistoryUiState and ten callbacks. It owns the list
     * state, the HistorySnapshot shared with its helpers, and holders for the cache key, the tab
     * title and the last handled reset signal.
     */
    public static final void HistoryContent(HistoryUiState uiState, o6.c_2 onSongClick, o6.a_2 onLoadMore,
            o6.a_2 onRetry, o6.a_2 onSortClick, o6.a_2 onPauseClick, o6.a_2 onClearClick, o6.c_2 onSortSelected,
            o6.a_2 onConfirmClear, o6.a_2 onDismissPanel, d0.p_2 modifier, int selectedItemIndex,
            int savedScrollIndex, i0.x_2 scrollBoundsItem, P.q_2 composer, int changed, int changed1) {
        p6.k_2.f(uiState, "uiState");
        p6.k_2.f(onSongClick, "onSongClick");
        p6.k_2.f(onLoadMore, "onLoadMore");
        p6.k_2.f(onRetry, "onRetry");
        p6.k_2.f(onSortClick, "onSortClick");
        p6.k_2.f(onPauseClick, "onPauseClick");
        p6.k_2.f(onClearClick, "onClearClick");
        p6.k_2.f(onSortSelected, "onSortSelected");
        p6.k_2.f(onConfirmClear, "onConfirmClear");
        p6.k_2.f(onDismissPanel, "onDismissPanel");
        composer.c0(-113008578);
        // These four locals only hold slot values for changed1: 4, the flagged value for modifier,
        // and 16, 128 and 1024, the unflagged values for the three later arguments.
        int modifierChanged = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSongClick) ? 32 : 16;
        }
        int savedUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoadMore) ? 256 : 128;
        }
        int boundsUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSortClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPauseClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClearClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSortSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onConfirmClear) ? 67108864 : 33554432;
        }
        // The ten leading arguments fill slots up to bits 28-29. The last four therefore use a
        // second word, changed1, which starts again at bits 1-2.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDismissPanel) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(modifier) ? 2 : modifierChanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(selectedItemIndex) ? 32 : selectedUnchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(savedScrollIndex) ? 256 : savedUnchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(scrollBoundsItem) ? 2048 : boundsUnchanged;
        }
        // Skipping requires both words to pass: 0x12492493 against 306783378 for ten slots plus
        // bit 0, and 0x493 against 1170 for the four changed1 slots. It also requires composer.B()
        // to be true.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            x.t_2 listState = x.x_2.a(composer);
            composer.a0(-978998785);
            Object snapshotValue = composer.M();
            P.e_2 empty = P.l_2.a;
            // HistorySnapshot is created only on the sentinel, so one instance is shared by
            // ResultSummary, OverlayPanel, HistoryBody, the list section and the dialogs for as
            // long as this value is kept.
            if (snapshotValue == empty) {
                snapshotValue = new HistorySnapshot();
                composer.l0(snapshotValue);
            }
            HistorySnapshot contentState = (HistorySnapshot) snapshotValue;
            composer.q(false);
            Object[] cacheKeyInputs = new Object[0];
            composer.a0(-978993595);
            Object cacheKeyInitializerValue = composer.M();
            if (cacheKeyInitializerValue == empty) {
                cacheKeyInitializerValue = new ClickActionLambda(9);
                composer.l0(cacheKeyInitializerValue);
            }
            o6.a_2 cacheKeyInitializer = (o6.a_2) cacheKeyInitializerValue;
            composer.q(false);
            // historyListCacheKeyHolder and lastHandledResetSignalHolder both come from a0.j_2.e
            // with empty inputs and their own one-time initializers (9 and 10). tabTitleHolder
            // starts as P.r_2.w(null).
            b0_2 historyListCacheKeyHolder = (b0_2) a0.j_2.e(cacheKeyInputs, cacheKeyInitializer, composer, 48);
            composer.a0(-978991570);
            Object tabTitleValue = composer.M();
            if (tabTitleValue == empty) {
                tabTitleValue = P.r_2.w(null);
                composer.l0(tabTitleValue);
            }
            b0_2 tabTitleHolder = (b0_2) tabTitleValue;
            composer.q(false);
            Object[] resetSignalInputs = new Object[0];
            composer.a0(-978988644);
            Object resetSignalInitializerValue = composer.M();
            if (resetSignalInitializerValue == empty) {
                resetSignalInitializerValue = new ClickActionLambda(10);
                composer.l0(resetSignalInitializerValue);
            }
            o6.a_2 resetSignalInitializer = (o6.a_2) resetSignalInitializerValue;
            composer.q(false);
            h0_2 lastHandledResetSignalHolder = (h0_2) a0.j_2.e(resetSignalInputs, resetSignalInitializer, composer,
                    48);
            Integer savedScrollKey = savedScrollIndex;
            composer.a0(-978986412);
            // HistoryTitleLambda is rebuilt when savedScrollIndex's dirty1 slot holds 256 or
            // either holder is reported. It is given tabTitleHolder to work with and is keyed by
            // the boxed savedScrollIndex.
            boolean titleInvalid = (dirty1 & 0x380) == 256 | composer.f(lastHandledResetSignalHolder)
                    | composer.f(historyListCacheKeyHolder);
            Object titleEffectValue = composer.M();
            if (titleInvalid || titleEffectValue == empty) {
                titleEffectValue = new HistoryTitleLambda(savedScrollIndex, lastHandledResetSignalHolder,
                        historyListCacheKeyHolder, tabTitleHolder, null);
                composer.l0(titleEffectValue);
            }
            o6.e_2 titleEffect = (o6.e_2) titleEffectValue;
            composer.q(false);
            P.r_2.f(composer, savedScrollKey, titleEffect);
            // The title is read here for TitledSongList. The same holder is read again as
            // titleState when the list section is built.
            String tabTitle = (String) tabTitleHolder.getValue();
            i0.x_2 titleItem = contentState.titleItem;
            composer.a0(-978978272);
            Object clearTitleValue = composer.M();
            if (clearTitleValue == empty) {
                // ClearStateAction over tabTitleHolder is checked only against the sentinel, so it
                // is created once and never replaced.
                clearTitleValue = new ClearStateAction(tabTitleHolder, 24);
                composer.l0(clearTitleValue);
            }
            o6.a_2 onTitleConsumed = (o6.a_2) clearTitleValue;
            composer.q(false);
            // 24576 is 0x6000, which sets both bits of onTitleConsumed's slot (bits 13-14). Inside
            // TitledSongList that slot is not compared, and (0x6000 & 0xe000) == 16384 is false,
            // so this callback never invalidates the remover.
            TitledSongList(tabTitle, uiState.songs, listState, titleItem, onTitleConsumed, composer, 24576);
            List songs = uiState.songs;
            // True when at least one entry in the list is a song.
            boolean hasResults;
            search: {
                notFound: {
                    // hasResults is true only for a non-empty list that holds a Song somewhere.
                    // Worked examples: [header, Song] stops at the Song and gives true; [header]
                    // runs out and gives false; an empty list skips the scan and gives false.
                    if (songs == null || !songs.isEmpty()) {
                        Iterator iterator = songs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((KeyedItem) iterator.next() instanceof Song));
                        hasResults = true;
                        break search;
                    }
                }
                hasResults = false;
            }
            // dirty1 >> 3 & 0xe moves selectedItemIndex's slot from bits 4-5 to bits 1-2, which is
            // ResultSummary's first slot. ResultSummary's other arguments have empty slots, so
            // they are checked there.
            int summaryFlags = dirty1 >> 3 & 0xe;
            ResultSummary(selectedItemIndex, uiState.loading, hasResults, listState, contentState, composer,
                    summaryFlags);
            HistoryLoadState overlayState = uiState.loadState;
            g1_2 titleState = tabTitleHolder;
            // OverlayPanel gets 0 as its flag word, so all four of its arguments are checked again
            // inside it.
            OverlayPanel(overlayState, uiState.cacheKey, hasResults, contentState, composer, 0);
            // dirtyAll & 0x380 passes onLoadMore's slot, bits 7-8, at the same position, because
            // onLoadMore is the third argument in both functions.
            ActionBar(listState, songs, onLoadMore, composer, dirtyAll & 0x380);
            v.B_2 fillMaxSize = a0_2.c;
            d0.p_2 filledModifier = modifier.c(fillMaxSize);
            HistoryLoadState noPanel = HistoryLoadState.NONE;
            HistoryLoadState currentPanel = uiState.loadState;
            // Any load state other than NONE counts as an open panel. SearchKeyListener receives
            // this flag together with onDismissPanel and scrollBoundsItem.
            boolean panelOpen = currentPanel != noPanel;
            p6.k_2.f(filledModifier, "<this>");
            d0.p_2 boxModifier = v0.c_2.f(filledModifier,
                    new SearchKeyListener(panelOpen, onDismissPanel, scrollBoundsItem));
            B0.O boxMeasurePolicy = v.o_2.d(d0.c_2.k, false);
            // The box and the column follow the same sequence: a key hash from
            // Long.hashCode(composer.T), the current locals and the materialized modifier. The
            // measure policy, locals, key hash and modifier are then applied through the shared
            // D0.g_2 setters with node factory D0.g_2.b.
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            d0.p_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
            D0.f_2 setCompositionLocals = D0.g_2.d;
            P.r_2.C(composer, boxLocals, setCompositionLocals);
            Integer boxKeyHashValue = boxKeyHash;
            D0.f_2 setKeyHash = D0.g_2.f;
            P.r_2.u(composer, boxKeyHashValue, setKeyHash);
            D0.e_2 applyKeyHash = D0.g_2.g;
            P.r_2.y(composer, applyKeyHash);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, boxMaterialized, setModifier);
            // The column starts from fillMaxSize, with ItemGap as the second float given to
            // v.c_2.s.
            d0.p_2 columnModifier = v.c_2.s(fillMaxSize, 0.0F, ItemGap, 0.0F, 0.0F, 13);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            d0.p_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            P.r_2.C(composer, columnLocals, setCompositionLocals);
            p6.i_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            P.r_2.C(composer, columnMaterialized, setModifier);
            // Worked example: dirtyAll >> 6 moves onSortClick, onPauseClick and onClearClick from
            // bits 13-14, 16-17 and 19-20 to bits 7-8, 10-11 and 13-14, which are HistoryBody's
            // third to fifth slots. boundsFlags moves scrollBoundsItem from bits 10-11 of dirty1
            // to bits 19-20, its seventh slot.
            int shiftedDirty = dirtyAll >> 6;
            int boundsFlags = dirty1 << 9 & 0x380000;
            HistoryBodyKt.HistoryBody(uiState, hasResults, onSortClick, onPauseClick, onClearClick, contentState,
                    scrollBoundsItem, composer, dirtyAll & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | shiftedDirty & 0xe000 | boundsFlags);
            // Loading takes precedence: the full-screen loader hides both the error and the list.
            // An error only shows when not loading. dirtyAll >> 3 & 0x380 moves onRetry's slot
            // from bits 10-11 to ErrorMessage's third slot.
            boolean loading = uiState.loading;
            if (loading) {
                composer.a0(-1515321643);
                LoadingLayout.FullScreen(fillMaxSize, composer, 6);
                composer.q(false);
            } else {
                String error = uiState.error;
                if (error != null) {
                    composer.a0(-1515318433);
                    ErrorMessageKt.ErrorMessage(uiState.error, null, onRetry, composer, dirtyAll >> 3 & 0x380, 2);
                    composer.q(false);
                } else if (!loading && error == null && songs.isEmpty()) {
                    composer.a0(-1515315348);
                    HistoryBodyKt.EmptyState(0, composer, uiState.emptyMessage);
                    composer.q(false);
                } else {
                    composer.a0(-1515312001);
                    String currentTitle = (String) titleState.getValue();
                    composer.a0(-1515298136);
                    // The item click wraps onSongClick with the cache key holder. It is rebuilt
                    // when that holder is reported or onSongClick's slot holds 32.
                    boolean clickInvalid = composer.f(historyListCacheKeyHolder) | (dirtyAll & 0x70) == 32;
                    Object clickValue = composer.M();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new SongSelectionCallback(onSongClick, historyListCacheKeyHolder, 1);
                        composer.l0(clickValue);
                    }
                    o6.c_2 onItemClick = (o6.c_2) clickValue;
                    composer.q(false);
                    i0.x_2 leadingItem = contentState.leadingItem;
                    i0.x_2 listTitleItem = contentState.titleItem;
                    // boundsFlags lines up with SongListSection as well, where scrollBoundsItem is
                    // passed as the seventh argument, bottomScrollItem, whose slot is bits 19-20.
                    SongListSection(uiState.songs, listState, contentState.trailingItem, leadingItem, currentTitle,
                            listTitleItem, scrollBoundsItem, onItemClick, composer, boundsFlags);
                    composer.q(false);
                }
            }
            composer.q(true);
            // Of the two dialogs, only the one matching the load state is open: SORT for the sort
            // panel and CLEAR_CONFIRM for the clear panel. Both use onDismissPanel. sortPanelFlags
            // is reused unchanged as clearPanelFlags.
            boolean sortPanelOpen = currentPanel == HistoryLoadState.SORT;
            X.f_2 sortPanelContent = X.k_2.d(-1150712078, new PanelLambda(uiState, contentState, onSortSelected),
                    composer);
            int sortPanelFlags = 0x30006 | dirtyAll >> 21 & 0x380;
            int clearPanelFlags = sortPanelFlags;
            DismissDialogKt.DismissDialog(sortPanelOpen, onDismissPanel, null, 0.0F, sortPanelContent, composer,
                    sortPanelFlags);
            DismissDialogKt.DismissDialog(currentPanel == HistoryLoadState.CLEAR_CONFIRM, onDismissPanel, null, 0.0F,
                    X.k_2.d(-1005016535, new PanelLambda(contentState, onDismissPanel, onConfirmClear), composer),
                    composer, clearPanelFlags);
            composer.q(true);
        }
        // ResultsContentLambda captures both raw flag words, changed and changed1, plus all
        // fourteen arguments.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultsContentLambda(uiState, onSongClick, onLoadMore, onRetry, onSortClick, onPauseClick,
                    onClearClick, onSortSelected, onConfirmClear, onDismissPanel, modifier, selectedItemIndex,
                    savedScrollIndex, scrollBoundsItem, changed, changed1);
        }
    }

    /**
     * Starts an ActionBarLambda effect keyed by listState. The items and onLoadMore are read
     * through holders from P.r_2.A, so the running effect can reach newer values without being
     * rebuilt.
     */
    public static final void ActionBar(x.t_2 listState, List items, o6.a_2 onLoadMore, P.q_2 composer,
            int changed) {
        composer.c0(2058393220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoadMore) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            b0_2 latestItems = P.r_2.A(items, composer);
            b0_2 latestOnLoadMore = P.r_2.A(onLoadMore, composer);
            composer.a0(519613914);
            // The effect is rebuilt when listState's slot holds 4 or either holder is reported. A
            // new items list or callback does not rebuild it by itself, because only the holders
            // are compared.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(latestItems) | composer.f(latestOnLoadMore);
            Object effectValue = composer.M();
            if (invalid || effectValue == P.l_2.a) {
                effectValue = new ActionBarLambda(listState, latestItems, latestOnLoadMore, null);
                composer.l0(effectValue);
            }
            o6.e_2 effect = (o6.e_2) effectValue;
            composer.q(false);
            P.r_2.f(composer, listState, effect);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBarUpdater(listState, items, onLoadMore, changed, 15);
        }
    }

    /**
     * Starts a HistoryModeUpdater effect keyed by loadState. It receives the cache key, the shared
     * snapshot, a holder remembering the previous load state, and a holder for the latest
     * hasResults.
     */
    public static final void OverlayPanel(HistoryLoadState loadState, HistoryCacheKey cacheKey, boolean hasResults,
            HistorySnapshot contentState, P.q_2 composer, int changed) {
        composer.c0(390374376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cacheKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentState) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-1341209186);
            Object previousStateValue = composer.M();
            P.e_2 empty = P.l_2.a;
            // previousState starts as NONE and is created only on the sentinel, so the value it
            // holds persists across recompositions and is left for the updater to change.
            if (previousStateValue == empty) {
                previousStateValue = P.r_2.w(HistoryLoadState.NONE);
                composer.l0(previousStateValue);
            }
            b0_2 previousState = (b0_2) previousStateValue;
            composer.q(false);
            b0_2 latestHasResults = P.r_2.A(hasResults, composer);
            composer.a0(-1341199588);
            // The updater is rebuilt when loadState's slot holds 4, cacheKey's holds 32, or the
            // composer reports contentState or the hasResults holder. hasResults itself is reached
            // only through latestHasResults.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(contentState) | (dirty & 0x70) == 32
                    | composer.f(latestHasResults);
            Object effectValue = composer.M();
            if (invalid || effectValue == empty) {
                HistoryModeUpdater updater = new HistoryModeUpdater(loadState, contentState, cacheKey, previousState,
                        latestHasResults, null);
                composer.l0(updater);
                effectValue = updater;
            }
            o6.e_2 effect = (o6.e_2) effectValue;
            composer.q(false);
            P.r_2.f(composer, loadState, effect);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawAction(loadState, cacheKey, hasResults, contentState, changed, 4);
        }
    }

    /**
     * Starts a QueuedTrackRemover effect keyed by both title and items. The remover receives the
     * list state, the header item and onTitleConsumed.
     */
    public static final void TitledSongList(String title, List items, x.t_2 listState, i0.x_2 headerItem,
            o6.a_2 onTitleConsumed, P.q_2 composer, int changed) {
        composer.c0(1645446318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(headerItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTitleConsumed) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.U();
        } else {
            composer.a0(1383198498);
            // The remover is rebuilt when title, listState, headerItem or onTitleConsumed carries
            // its 4-valued slot bit, or when the composer reports items. From HistoryContent, the
            // onTitleConsumed slot arrives as 0x6000, so that part is always false there.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(items) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object effectValue = composer.M();
            if (invalid || effectValue == P.l_2.a) {
                QueuedTrackRemover remover = new QueuedTrackRemover(title, listState, headerItem, onTitleConsumed,
                        items, null);
                composer.l0(remover);
                effectValue = remover;
            }
            o6.e_2 effect = (o6.e_2) effectValue;
            composer.q(false);
            P.r_2.h(title, items, effect, composer);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // DelegatingComposable captures the five arguments and the raw changed word, so a
            // rerun repeats the slot checks.
            scope.d = new DelegatingComposable(title, items, listState, headerItem, onTitleConsumed, changed);
        }
    }
}
