/*
 * Builds a karaoke song search screen with Jetpack Compose, backed by an Android lifecycle
 * ViewModel. SearchScreen obtains a SearchViewModel, collects its status and clearEventsFlow,
 * wraps its methods as remembered callbacks and hands them to SearchContent. SearchContent keeps
 * the query text and several index and flag states, launches SearchEffects, and draws a search bar
 * above one body picked by the SearchUiState subtype: nothing, suggestions, a loading placeholder,
 * results through KaraokeSongsContent, or an error with retry. Each function packs per-argument
 * check results into dirty masks, skips its body when the skip test passes, and stores a lambda
 * built from its arguments in the restart scope; callers shift their masks so each flag lands in
 * the callee's slot for the same value.
 */
package app.search.ui;

import B0.O;

import P.b0_2;
import P.g1_2;
import P.h0_2;
import P.q0_2;
import P.v0_2;

import actions.ActionCallback;
import app.animation.ComposableInvoker;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.core.ActionLambda;
import app.ui.core.CallbackLambda;
import app.ui.core.SuggestionLambda;

import app.ui3.ActionContinuation;
import app.ui3.CallbackAdapter;
import app.ui3.KeyEventMatcher;
import app.ui3.LocalDefaultProvider;
import app.ui3.PairLambda;
import app.ui3.VideoSelectionHandler;


import java.util.Collection;

import messages.ErrorMessageKt;

import theme.Dimens;

import v.a0_2;

import widgets.LockupStyles;
import app.lockup.QrShareHelpers;

public abstract class SearchScreenKt {
    /**
     * Horizontal-agnostic padding value taken from Dimens.screenPadding and applied once to the
     * whole SearchContent layout through v.c_2.q.
     */
    public static final float contentPadding = Dimens.screenPadding;

    public static final void KaraokeSongsContent(final ResultsState state,
            final o6.e_2 onResultClick, final i0.x_2 listState, final int karaokeSizePx,
            final String message, final i0.x_2 hasAnimatedContent, final i0.x_2 clearFocusSignal, final i0.x_2 drawerOpenTrigger,
            final int selectedIndex, final o6.a_2 onLoadMore, P.q_2 composer, final int changed, final int changed1) {
        // Shared receiver scope; it occupies slot 0 of the dirty mask, so every real argument
        // starts at slot 1 (bits 4 to 6 for state).
        v.x_2 columnScope = v.x_2.a;
        composer.c0(2045387863);
        // Holds the upper-bit value used for onLoadMore's slot in dirty1; the inverted ternary
        // below still yields 4 when composer.h returns true and 2 otherwise.
        int changedBit = 4;
        int dirty;
        // Each argument owns a slot in dirty; the slot gets its higher bit when the composer check
        // on that argument returns true and its lower bit when false, and is left as the caller
        // passed it when the caller already set either bit.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResultClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(karaokeSizePx) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(message) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(hasAnimatedContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(clearFocusSignal) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(drawerOpenTrigger) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(selectedIndex) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onLoadMore) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // Skip test: bit 0 must be clear and every slot must carry its lower bit. With all checks
        // false and changed at zero, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, which matches,
        // so composer.U is called instead of redrawing.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // Fills the full available size (fraction 1.0F) before the box node is set up around
            // the results.
            d0.p_2 fillModifier = v.x_2.a(a0_2.c(d0.m_2.a, 1.0F));
            O measurePolicy = v.o_2.d(d0.c_2.o, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            d0.p_2 modifierMaterialize = d0.a_2.d(composer, fillModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            // When composer.S is true the node factory goes to composer.k, otherwise composer.o0
            // is called; the five calls after this must run in this order, and composer.q(true)
            // below closes the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, measurePolicy, D0.g_2.e);
            P.r_2.C(composer, compositionLocals, D0.g_2.d);
            P.r_2.u(composer, compoundKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, modifierMaterialize, D0.g_2.c);
            // Masks are remapped for SearchResults, which has items in slot 0 and null in slot 2:
            // dirty >> 3 & 0x70 moves onResultClick from bits 7 to 9 down to bits 4 to 6 (256
            // becomes 32), while listState through selectedIndex already sit in matching slots and
            // pass unchanged; dirty1 & 0xe forwards onLoadMore.
            SearchResultsKt.SearchResults(state.items, onResultClick, null, listState, karaokeSizePx, message, hasAnimatedContent,
                    clearFocusSignal, drawerOpenTrigger, selectedIndex, onLoadMore, composer,
                    dirty >> 3 & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0xe);
            composer.q(true);
        }
        // Stores a SearchResultsLambda built from all arguments and both caller masks into the
        // scope returned by composer.s(), only when that scope is non-null.
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SearchResultsLambda(state, onResultClick, listState, karaokeSizePx, message, hasAnimatedContent, clearFocusSignal, drawerOpenTrigger, selectedIndex, onLoadMore, changed, changed1);
        }
    }

    /**
     * The searchViewModel slot is never checked: bits 0x10000 are always set, so a passed view
     * model never blocks the skip path.
     */
    public static final void SearchScreen(final o6.e_2 onResultClick, final d0.p_2 modifier, final int karaokeSizePx, final int eventCount, final i0.x_2 listState, SearchViewModel searchViewModel, P.q_2 composer, final int changed) {
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(1730173412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResultClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(karaokeSizePx) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(eventCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        SearchViewModel searchViewModel2;
        // Skip test over six slots: 2+16+128+1024+8192+65536 = 74898 when every check returns
        // false and bit 0 of changed is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
            searchViewModel2 = searchViewModel;
        } else {
            composer.W();
            int i4;
            // When bit 0 of changed is set and composer.z() returns false, the passed
            // searchViewModel is kept; in both branches i4 drops the view model slot so it is not
            // forwarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                i4 = dirty & ~0x70000;
                searchViewModel2 = searchViewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.b0(1890788296);
                // Throws IllegalStateException when no owner is found, so this screen cannot be
                // composed outside a ViewModelStoreOwner.
                ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T5.f_2 viewModelFactory = c7.d_2.n(owner, composer);
                composer.b0(1729797275);
                // Creation extras come from the owner's default extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise I1.a_2.b is used.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : I1.a_2.b;
                ViewModel viewModel = l7.g_2.L(SearchViewModel.class, owner, viewModelFactory, extras, composer);
                // Two closes for the two groups opened at the b0 calls above; dropping one would
                // unbalance the group stack.
                composer.q(false);
                composer.q(false);
                searchViewModel2 = (SearchViewModel) viewModel;
                i4 = dirty & ~0x70000;
            }
            composer.r();
            // Collects status as the SearchUiState and clearEventsFlow as the SearchState; reading
            // getValue here ties this composition to both values.
            g1_2 uiStateState = P.r_2.n(searchViewModel2.status, composer);
            g1_2 searchStateState = P.r_2.n(searchViewModel2.clearEventsFlow, composer);
            SearchUiState searchUiState = (SearchUiState) uiStateState.getValue();
            SearchState searchState = (SearchState) searchStateState.getValue();
            composer.a0(804260588);
            // Each of the six callbacks below is rebuilt only when composer.h on the view model
            // returns true or nothing is stored yet, so the same callback objects survive while
            // the view model instance stays the same.
            boolean zChangedInstance = composer.h(searchViewModel2);
            Object objRememberedValue = composer.M();
            P.e_2 empty = P.l_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                // Wraps onQueryChanged(String); it is cast to o6.c_2 below and passed as
                // SearchContent's onQueryChanged.
                objRememberedValue = new CallbackAdapter(1, searchViewModel2, SearchViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 3);
                composer.l0(objRememberedValue);
            }
            p6.h_2 functionValue = (p6.h_2) objRememberedValue;
            composer.q(false);
            composer.a0(804262054);
            boolean zChangedInstance2 = composer.h(searchViewModel2);
            Object objRememberedValue2 = composer.M();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RetryAction(0, 0, SearchViewModel.class, searchViewModel2, "onSubmit", "onSubmit(Ljava/lang/String;)V");
                composer.l0(objRememberedValue2);
            }
            o6.a_2 clickAction = (o6.a_2) objRememberedValue2;
            composer.q(false);
            composer.a0(804267342);
            boolean zChangedInstance3 = composer.h(searchViewModel2);
            Object objRememberedValue3 = composer.M();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                // Wraps onResultsNearEnd, later forwarded down to KaraokeSongsContent as
                // onLoadMore.
                objRememberedValue3 = new ActionContinuation(0, searchViewModel2, SearchViewModel.class, "onResultsNearEnd", "onResultsNearEnd()V", 0, 2);
                composer.l0(objRememberedValue3);
            }
            p6.h_2 functionValue2 = (p6.h_2) objRememberedValue3;
            composer.q(false);
            composer.a0(804269398);
            boolean zChangedInstance4 = composer.h(searchViewModel2);
            Object objRememberedValue4 = composer.M();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                // Wraps prepareVoiceSearchIntent, which returns an Intent for the voice search
                // launcher built in SearchContent.
                objRememberedValue4 = new ActionContinuation(0, searchViewModel2, SearchViewModel.class, "prepareVoiceSearchIntent", "prepareVoiceSearchIntent()Landroid/content/Intent;", 0, 3);
                composer.l0(objRememberedValue4);
            }
            p6.h_2 functionValue3 = (p6.h_2) objRememberedValue4;
            composer.q(false);
            composer.a0(804271801);
            boolean zChangedInstance5 = composer.h(searchViewModel2);
            Object objRememberedValue5 = composer.M();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                // Wraps onVoiceSearchActivityResult(int, Intent), which returns a String;
                // SearchContent feeds it the activity result.
                objRememberedValue5 = new SpeechResultHandler(2, searchViewModel2, SearchViewModel.class, "onVoiceSearchActivityResult", "onVoiceSearchActivityResult(ILandroid/content/Intent;)Ljava/lang/String;", 0, 0);
                composer.l0(objRememberedValue5);
            }
            p6.h_2 functionValue4 = (p6.h_2) objRememberedValue5;
            composer.q(false);
            composer.a0(804274231);
            boolean zChangedInstance6 = composer.h(searchViewModel2);
            Object objRememberedValue6 = composer.M();
            if (zChangedInstance6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionContinuation(0, searchViewModel2, SearchViewModel.class, "onVoiceSearchLaunchFailed", "onVoiceSearchLaunchFailed()V", 0, 4);
                composer.l0(objRememberedValue6);
            }
            p6.h_2 functionValue5 = (p6.h_2) objRememberedValue6;
            composer.q(false);
            o6.c_2 function1Lambda = (o6.c_2) functionValue;
            composer.a0(804263651);
            boolean zChangedInstance7 = composer.h(searchViewModel2);
            Object objRememberedValue7 = composer.M();
            if (zChangedInstance7 || objRememberedValue7 == empty) {
                // Suggestion click callback, also keyed on the view model instance like the
                // others.
                objRememberedValue7 = new ActionLambda(searchViewModel2, 2);
                composer.l0(objRememberedValue7);
            }
            o6.c_2 onSuggestionClick = (o6.c_2) objRememberedValue7;
            composer.q(false);
            // Mask remap into SearchContent: i4 << 9 & 0x70000 moves karaokeSizePx (256 becomes
            // 131072), i4 << 12 & 0xe000 moves onResultClick (4 becomes 16384); in the second mask
            // eventCount and listState shift down by 6 into bits 4 to 9 and modifier shifts up by
            // 6 into bits 10 to 12.
            SearchContent(searchUiState, function1Lambda, clickAction, onSuggestionClick, onResultClick, karaokeSizePx, (o6.a_2) functionValue2, searchState, (o6.a_2) functionValue3, (o6.e_2) functionValue4, (o6.a_2) functionValue5, eventCount, listState, modifier, composer,
                    i4 << 9 & 0x70000 | i4 << 12 & 0xe000, i4 >> 6 & 0x3f0 | i4 << 6 & 0x1c00);
        }
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PairLambda(onResultClick, modifier, karaokeSizePx, eventCount, listState, searchViewModel2, changed, 1);
        }
    }

    /**
     * Argument checks come first; a missing uiState, onQueryChanged, onSubmit, onSuggestionClick
     * or onResultClick fails here before any group is opened.
     */
    public static final void SearchContent(final SearchUiState uiState, final o6.c_2 onQueryChanged, final o6.a_2 onSubmit, final o6.c_2 onSuggestionClick, final o6.e_2 onResultClick, final int karaokeSizePx, final o6.a_2 onResultsNearEnd, final SearchState searchState, final o6.a_2 onVoiceSearchIntentRequested, final o6.e_2 onVoiceSearchResult, final o6.a_2 onVoiceSearchLaunchFailed, final int eventCount, final i0.x_2 listState, final d0.p_2 modifier, P.q_2 composer, final int changed, final int changed1) {
        p6.k_2.f(uiState, "uiState");
        p6.k_2.f(onQueryChanged, "onQueryChanged");
        p6.k_2.f(onSubmit, "onSubmit");
        p6.k_2.f(onSuggestionClick, "onSuggestionClick");
        p6.k_2.f(onResultClick, "onResultClick");
        composer.c0(-2005628521);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which composer check runs on uiState: composer.f when clear,
            // composer.h when set; searchState below follows the same rule with bit 0x1000000.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChanged) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSuggestionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onResultClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(karaokeSizePx) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onResultsNearEnd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(searchState) : composer.h(searchState)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onVoiceSearchIntentRequested) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onVoiceSearchResult) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onVoiceSearchLaunchFailed) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.d(eventCount) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.f(listState) ? 256 : flag128;
        }
        // Modifier's slot is folded in last to finish dirty1; the skip test then needs
        // 2+16+128+1024 = 1170 in its four slots.
        int dirty1 = (changed1 & 0xc00) == 0 ? partialDirty1 | (composer.f(modifier) ? 2048 : flag1024) : partialDirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            P.e_2 empty = P.l_2.a;
            composer.a0(697696446);
            Object objRememberedValue = composer.M();
            // Runs only when nothing is stored yet, so the text is seeded once from the uiState
            // present at first composition and later uiState changes do not overwrite what the
            // user typed.
            if (objRememberedValue == empty) {
                String rawQuery;
                // Each SearchUiState subtype supplies its rawQuery, IdleState gives the empty
                // string, and any other subtype throws B6.r_2.
                if (uiState instanceof IdleState) {
                    rawQuery = "";
                } else if (uiState instanceof SuggestionsState) {
                    rawQuery = ((SuggestionsState) uiState).rawQuery;
                } else if (uiState instanceof LoadingState) {
                    rawQuery = ((LoadingState) uiState).rawQuery;
                } else if (uiState instanceof ResultsState) {
                    rawQuery = ((ResultsState) uiState).rawQuery;
                } else {
                    if (!(uiState instanceof ErrorState)) {
                        throw new B6.r_2();
                    }
                    rawQuery = ((ErrorState) uiState).rawQuery;
                }
                // Text passes through KaraokeFilterKt.stripKaraoke before it is shown in the
                // field.
                String strStripKaraoke = KaraokeFilterKt.stripKaraoke(rawQuery);
                int length;
                // Cursor placed at the end of the restored query
                objRememberedValue = P.r_2.w(new T0.u_2(strStripKaraoke, O0.F_2.b(length = strStripKaraoke.length(), length), 4));
                composer.l0(objRememberedValue);
            }
            b0_2 stringState = (b0_2) objRememberedValue;
            // Five remembered holders: three i0.x_2 values from C.P_2.f and two h0_2 counters
            // starting at 0; each is reused when Y1.v_2.i returns a stored value.
            Object objCached = Y1.v_2.i(697714915, composer, false);
            // itemDataCreate is used as SearchEffects' focusRequester, the search bar's field
            // argument, the suggestion row's searchField and KaraokeSongsContent's
            // drawerOpenTrigger.
            i0.x_2 itemDataCreate = (i0.x_2) (objCached == empty ? C.P_2.f(composer) : objCached);
            Object objCached2 = Y1.v_2.i(697717155, composer, false);
            i0.x_2 itemDataCreate2 = (i0.x_2) (objCached2 == empty ? C.P_2.f(composer) : objCached2);
            Object objCached3 = Y1.v_2.i(697719267, composer, false);
            i0.x_2 itemDataCreate3 = (i0.x_2) (objCached3 == empty ? C.P_2.f(composer) : objCached3);
            Object objCached4 = Y1.v_2.i(697742855, composer, false);
            // intState feeds the suggestion row's highlightedIndex and intState2 feeds
            // KaraokeSongsContent's selectedIndex; both also go to the search bar callback built
            // further down.
            h0_2 intState = (h0_2) (objCached4 == empty ? Y1.v_2.g(0, composer) : objCached4);
            Object objCached5 = Y1.v_2.i(697745063, composer, false);
            h0_2 intState2 = (h0_2) (objCached5 == empty ? Y1.v_2.g(0, composer) : objCached5);
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.a0(697775463);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LocalDefaultProvider(8);
                composer.l0(objRememberedValue2);
            }
            o6.a_2 clickAction = (o6.a_2) objRememberedValue2;
            composer.q(false);
            // Message text held through a0.j_2.e with no keys and an initial value from
            // LocalDefaultProvider(8); it is shown over the results only when new events arrived.
            b0_2 stringState2 = (b0_2) a0.j_2.e(objArr, clickAction, composer, 48);
            composer.a0(697777571);
            Object objRememberedValue3a = composer.M();
            i0.x_2 itemDataCreate4 = (i0.x_2) (objRememberedValue3a == empty ? C.P_2.f(composer) : objRememberedValue3a);
            composer.q(false);
            composer.a0(697780329);
            // The result click handler is rebuilt when the message holder check returns true or
            // onResultClick's slot equals 16384, its higher bit.
            boolean z = composer.f(stringState2) | (dirty & 0xe000) == 16384;
            Object objRememberedValue3 = composer.M();
            if (z || objRememberedValue3 == empty) {
                objRememberedValue3 = new VideoSelectionHandler(onResultClick, stringState2, 1);
                composer.l0(objRememberedValue3);
            }
            o6.e_2 composableLambdaFunction = (o6.e_2) objRememberedValue3;
            composer.q(false);
            Object[] objArr3 = new Object[0];
            composer.a0(697785246);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new LocalDefaultProvider(9);
                composer.l0(objRememberedValue4);
            }
            o6.a_2 clickAction2 = (o6.a_2) objRememberedValue4;
            composer.q(false);
            // Counter held through a0.j_2.e and seeded by LocalDefaultProvider(9); it is compared
            // with eventCount to decide whether the message is shown.
            h0_2 intState3 = (h0_2) a0.j_2.e(objArr3, clickAction2, composer, 48);
            // For example eventCount 3 against a stored 1 gives true and the message is passed on;
            // 3 against 3 gives false and null is passed instead.
            boolean hasNewEvents = eventCount > intState3.i();
            Integer numValueOf = eventCount;
            composer.a0(697790038);
            g1_2 messageState = stringState2;
            boolean z3 = (dirty1 & 0x70) == 32 | composer.f(intState3);
            Object objRememberedValue5 = composer.M();
            if (z3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ClampScrollJob(eventCount, intState3, null);
                composer.l0(objRememberedValue5);
            }
            o6.e_2 clampEffect = (o6.e_2) objRememberedValue5;
            composer.q(false);
            // ClampScrollJob runs keyed on eventCount, so a new count starts it again; it is
            // rebuilt when eventCount's slot in dirty1 equals 32 or the counter check returns
            // true.
            P.r_2.f(composer, numValueOf, clampEffect);
            int uiStateBits = dirty & 0xe;
            // 0xd80 sets both bits in the focusRequester and clearFocusSignal slots, so
            // SearchEffects runs no checks for them; dirty >> 12 & 0x70 moves karaokeSizePx into
            // slot 1 (131072 becomes 32).
            SearchEffects(uiState, karaokeSizePx, itemDataCreate, itemDataCreate3, composer, uiStateBits | 0xd80 | dirty >> 12 & 0x70);
            g.a_2 resultHolder = new g.a_2(0);
            composer.a0(697814558);
            // The result handler is rebuilt only when onVoiceSearchResult's slot equals 536870912,
            // its higher bit; it also captures the text state so a spoken result can reach the
            // field.
            boolean changedInstance2 = (0x70000000 & dirty) == 536870912;
            Object objRememberedValue6 = composer.M();
            if (changedInstance2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionCallback(onVoiceSearchResult, 10, stringState);
                composer.l0(objRememberedValue6);
            }
            o6.c_2 function1Lambda = (o6.c_2) objRememberedValue6;
            composer.q(false);
            composer.b0(-1408504823);
            P.r_2.A(resultHolder, composer);
            b0_2 stringStateRememberDerived = P.r_2.A(function1Lambda, composer);
            // Key string obtained from a0.j_2.d with d.b_2.m; it is one of the inputs that rebuild
            // both registration objects below.
            String str = (String) a0.j_2.d(new Object[0], null, d.b_2.m, composer, 3072, 6);
            P.C_2 providableCompositionLocal = d.d_2.a;
            composer.b0(1418020823);
            f.e_2 activityResultRegistryOwner = (f.e_2) composer.j(d.d_2.a);
            // A provided owner wins; the context walk runs only when none is provided.
            if (activityResultRegistryOwner == null) {
                // Walk the ContextWrapper chain looking for a registry owner
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // Stops at the first context that is an f.e_2 or at the first one that is not a
                // ContextWrapper, which yields null.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof f.e_2) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activityResultRegistryOwner = (f.e_2) context;
            }
            composer.q(false);
            if (activityResultRegistryOwner == null) {
                // Without an owner the voice search launcher cannot be built, so composition fails
                // here.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.l_2 componentHolder = (c.l_2) activityResultRegistryOwner;
            composer.b0(-1672765924);
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == empty) {
                // Contract and launcher holder are created once and never rebuilt, so the launcher
                // object stays the same across recompositions.
                objRememberedValue7 = new d.a_2();
                composer.l0(objRememberedValue7);
            }
            d.a_2 intentContract = (d.a_2) objRememberedValue7;
            composer.q(false);
            composer.b0(-1672765850);
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new d.f_2(intentContract);
                composer.l0(objRememberedValue8);
            }
            d.f_2 launcherHolder = (d.f_2) objRememberedValue8;
            composer.q(false);
            composer.b0(-1672765582);
            boolean zChanged = composer.f(intentContract);
            c.j_2 resultRegistry = componentHolder.r;
            // Registration object rebuilt when the contract, the registry, the key string, the
            // result holder or the derived callback state reports a change.
            boolean zChanged2 = zChanged | composer.f(resultRegistry) | composer.f(str) | composer.f(resultHolder) | composer.f(stringStateRememberDerived);
            Object objRememberedValue9 = composer.M();
            if (zChanged2 || objRememberedValue9 == empty) {
                objRememberedValue9 = new W2.o_2(intentContract, resultRegistry, str, resultHolder, stringStateRememberDerived, 1);
                composer.l0(objRememberedValue9);
            }
            o6.c_2 function1Lambda2 = (o6.c_2) objRememberedValue9;
            composer.q(false);
            // The P.G_2 holder is rebuilt only on registry, key or holder changes; a callback
            // change alone replaces function1Lambda2 but not this holder.
            boolean zChanged3 = composer.f(resultRegistry);
            boolean zChanged4 = composer.f(str) | zChanged3 | composer.f(resultHolder);
            Object objRememberedValue10 = composer.M();
            if (zChanged4 || objRememberedValue10 == empty) {
                objRememberedValue10 = new P.G_2(function1Lambda2);
                composer.l0(objRememberedValue10);
            }
            P.G_2 callbackHolder = (P.G_2) objRememberedValue10;
            composer.q(false);
            // Key events pass through KeyEventMatcher with listState before padding and the layout
            // node are applied.
            d0.p_2 modifierChainF = v0.c_2.f(modifier.c(a0_2.c), new KeyEventMatcher(listState, 2));
            d0.p_2 modifierChainQ = v.c_2.q(0.0F, contentPadding, 1, modifierChainF);
            v.w_2 measurePolicyHolderBox = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            d0.p_2 modifierChainMaterialize = d0.a_2.d(composer, modifierChainQ);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 measurePolicySetter = D0.g_2.e;
            P.r_2.C(composer, measurePolicyHolderBox, measurePolicySetter);
            D0.f_2 compositionLocalsSetter = D0.g_2.d;
            P.r_2.C(composer, compositionLocals, compositionLocalsSetter);
            Integer compoundKeyHashBoxed = compoundKeyHash;
            D0.f_2 compoundKeyHashSetter = D0.g_2.f;
            P.r_2.u(composer, compoundKeyHashBoxed, compoundKeyHashSetter);
            D0.e_2 nodeUpdater = D0.g_2.g;
            P.r_2.y(composer, nodeUpdater);
            D0.f_2 modifierSetter = D0.g_2.c;
            P.r_2.C(composer, modifierChainMaterialize, modifierSetter);
            T0.u_2 stringState3 = (T0.u_2) stringState.getValue();
            composer.a0(6828919);
            // The query callback is rebuilt only when onQueryChanged's slot equals 32, its higher
            // bit.
            boolean zChangedInstance3 = (dirty & 0x70) == 32;
            Object objRememberedValue11 = composer.M();
            if (zChangedInstance3 || objRememberedValue11 == empty) {
                objRememberedValue11 = new SongSelectionCallback(onQueryChanged, stringState, 0);
                composer.l0(objRememberedValue11);
            }
            o6.c_2 function1Lambda3 = (o6.c_2) objRememberedValue11;
            composer.q(false);
            composer.a0(6862979);
            // Mirrors the uiState check rule: true when its slot equals 4, or when bit 8 is set
            // and composer.h returns true.
            boolean zChangedInstance4 = uiStateBits == 4 || (dirty & 8) != 0 && composer.h(uiState);
            Object objRememberedValue12 = composer.M();
            h0_2 rememberedIntState;
            h0_2 rememberedIntState2;
            // Both branches assign the same intState and intState2 to the two locals, so later
            // code sees the same counters whether or not the callback is rebuilt.
            if (!zChangedInstance4 && objRememberedValue12 != empty) {
                rememberedIntState2 = intState2;
                rememberedIntState = intState;
            } else {
                objRememberedValue12 = new CallbackLambda(2, uiState, rememberedIntState = intState, rememberedIntState2 = intState2);
                composer.l0(objRememberedValue12);
            }
            o6.a_2 clickAction3 = (o6.a_2) objRememberedValue12;
            composer.q(false);
            composer.a0(6876096);
            // Voice launch callback rebuilt when the launcher holder check returns true or when
            // the request or failure callback carries its higher bit (67108864 and 4).
            boolean zChangedInstance5 = composer.h(launcherHolder) | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe) == 4;
            Object objRememberedValue13 = composer.M();
            if (zChangedInstance5 || objRememberedValue13 == empty) {
                objRememberedValue13 = new CallbackLambda(1, launcherHolder, onVoiceSearchIntentRequested, onVoiceSearchLaunchFailed);
                composer.l0(objRememberedValue13);
            }
            o6.a_2 clickAction4 = (o6.a_2) objRememberedValue13;
            composer.q(false);
            // onSubmit keeps bits 7 to 9; listState moves from dirty1 bits 7 to 9 up by 9 into
            // bits 16 to 18, its slot in both SearchBarLayout and SuggestionRow.
            int onSubmitBits = dirty & 0x380;
            int listStateBits = dirty1 << 9 & 0x70000;
            // 0xc00 marks the field slot as settled; searchState keeps bits 22 to 24 since it is
            // in slot 7 in both calls.
            SearchBarKt.SearchBarLayout(stringState3, function1Lambda3, onSubmit, itemDataCreate, clickAction3, listState, null, searchState, clickAction4, composer, onSubmitBits | 0xc00 | listStateBits | dirty & 0x1c00000);
            // Each branch opens its own group key, so switching subtype replaces the body content
            // instead of reusing the previous branch's slots.
            if (uiState instanceof IdleState) {
                composer.a0(6882313);
                composer.q(false);
            } else if (uiState instanceof SuggestionsState) {
                composer.a0(6898346);
                SuggestionsState suggestionsState = (SuggestionsState) uiState;
                composer.a0(6901618);
                // The suggestion handler is rebuilt only when onSuggestionClick's slot equals
                // 2048, its higher bit.
                boolean zChangedInstance6 = (dirty & 0x1c00) == 2048;
                Object objRememberedValue14 = composer.M();
                i0.x_2 searchField;
                if (!zChangedInstance6 && objRememberedValue14 != empty) {
                    searchField = itemDataCreate;
                } else {
                    objRememberedValue14 = new SuggestionLambda(5, searchField = itemDataCreate, onSuggestionClick, stringState);
                    composer.l0(objRememberedValue14);
                }
                o6.c_2 function1Lambda4 = (o6.c_2) objRememberedValue14;
                composer.q(false);
                int highlightedIndex = rememberedIntState.i();
                // 0x6180 marks the itemDataCreate2 and searchField slots as settled so
                // SuggestionRow runs no checks for them.
                VoiceSearchUiKt.SuggestionRow(suggestionsState.suggestions, function1Lambda4, itemDataCreate2, highlightedIndex, searchField, listState, composer, listStateBits | 0x6180);
                composer.q(false);
            } else if (uiState instanceof LoadingState) {
                composer.a0(6968017);
                // Loading body: a box filling the full size with one placeholder sized by
                // SearchResultsKt.itemHeight and the lockup styles.
                d0.p_2 fillModifier = v.x_2.a(a0_2.c(d0.m_2.a, 1.0F));
                O measurePolicyHolderD = v.o_2.d(d0.c_2.o, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                q0_2 compositionLocals2 = composer.l();
                d0.p_2 modifierChainMaterialize2 = d0.a_2.d(composer, fillModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                P.r_2.C(composer, measurePolicyHolderD, measurePolicySetter);
                P.r_2.C(composer, compositionLocals2, compositionLocalsSetter);
                p6.i_2.c(compoundKeyHash2, composer, compoundKeyHashSetter, composer, nodeUpdater);
                P.r_2.C(composer, modifierChainMaterialize2, modifierSetter);
                QrShareHelpers.render(SearchResultsKt.itemHeight, LockupStyles.primaryStyle, LockupStyles.secondaryStyle, null, composer, 6, 8);
                composer.q(true);
                composer.q(false);
            } else if (uiState instanceof ResultsState) {
                composer.a0(6988109);
                ResultsState resultsState = (ResultsState) uiState;
                // An empty list shows a fixed message instead of the list, so KaraokeSongsContent
                // only ever receives a non-empty ResultsState.
                if (resultsState.items.isEmpty()) {
                    composer.a0(216635597);
                    ErrorMessageKt.ErrorMessage("No karaoke songs found", null, null, composer, 6, 6);
                    composer.q(false);
                } else {
                    composer.a0(216741896);
                    String str2 = (String) messageState.getValue();
                    // dirty >> 3 & 0xe000 moves karaokeSizePx to slot 4, 0x6180c06 settles slots
                    // 0, 3, 6 and 8, dirty1 << 15 moves listState into the clearFocusSignal slot,
                    // and dirty >> 18 & 0xe moves onResultsNearEnd into onLoadMore's slot (1048576
                    // becomes 4).
                    KaraokeSongsContent(resultsState, composableLambdaFunction, itemDataCreate3, karaokeSizePx, hasNewEvents ? str2 : null, itemDataCreate4, listState, itemDataCreate, rememberedIntState2.i(), onResultsNearEnd, composer,
                            dirty >> 3 & 0xe000 | 0x6180c06 | dirty1 << 15 & 0x1c00000, dirty >> 18 & 0xe);
                    composer.q(false);
                }
                composer.q(false);
            } else if (uiState instanceof ErrorState) {
                composer.a0(7016446);
                ErrorState errorState = (ErrorState) uiState;
                // onSubmit is passed as the message action with its own bits, so the error body
                // can resubmit the query.
                ErrorMessageKt.ErrorMessage("Couldn't load results. Check your connection and try again.", null, onSubmit, composer, onSubmitBits, 2);
                composer.q(false);
            } else {
                composer.a0(6884892);
                composer.q(false);
                // Any other subtype closes its group and then throws B6.r_2, matching the rawQuery
                // lookup above.
                throw new B6.r_2();
            }
            composer.q(true);
        }
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores a SearchContentLambda built from all arguments and both caller masks when
            // composer.s() returns a scope.
            restartScope.d = new SearchContentLambda(uiState, onQueryChanged, onSubmit, onSuggestionClick, onResultClick, karaokeSizePx, onResultsNearEnd, searchState, onVoiceSearchIntentRequested, onVoiceSearchResult, onVoiceSearchLaunchFailed, eventCount, listState, modifier, changed, changed1);
        }
    }

    public static final void SearchEffects(final SearchUiState uiState, final int karaokeSizePx, final i0.x_2 focusRequester, final i0.x_2 clearFocusSignal, P.q_2 composer, final int changed) {
        composer.c0(-1634456541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(karaokeSizePx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(clearFocusSignal) ? 2048 : 1024;
        }
        // Skip test over four slots: 2+16+128+1024 = 1170 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            ResultsState resultsState;
            if (uiState instanceof ResultsState) {
                resultsState = (ResultsState) uiState;
            } else {
                resultsState = null;
            }
            Collection items;
            boolean hasResults;
            // True only for a ResultsState whose items are non-null and non-empty; every other
            // subtype gives false.
            if (resultsState != null && (items = resultsState.items) != null && !items.isEmpty()) {
                hasResults = true;
            } else {
                hasResults = false;
            }
            composer.a0(-905645894);
            Object objRememberedValue = composer.M();
            P.e_2 empty = P.l_2.a;
            if (objRememberedValue == empty) {
                // Seeded once with the first hasResults value; later values reach ToggleFocusJob
                // as its argument rather than through this seed.
                objRememberedValue = P.r_2.w(hasResults);
                composer.l0(objRememberedValue);
            }
            b0_2 hasResultsState = (b0_2) objRememberedValue;
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.a0(-905642875);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LocalDefaultProvider(7);
                composer.l0(objRememberedValue2);
            }
            o6.a_2 clickAction = (o6.a_2) objRememberedValue2;
            composer.q(false);
            // Counter held through a0.j_2.e, seeded by LocalDefaultProvider(7), and shared with
            // LoadMoreJob.
            h0_2 intState = (h0_2) a0.j_2.e(objArr, clickAction, composer, 48);
            Boolean objValueOf = hasResults;
            composer.a0(-905640700);
            // ToggleFocusJob is rebuilt when composer.g on hasResults returns true or
            // clearFocusSignal's slot equals 2048, and it runs keyed on hasResults, so flipping
            // between results and no results starts it again.
            boolean zChangedBoolean = composer.g(hasResults) | (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composer.M();
            if (zChangedBoolean || objRememberedValue3 == empty) {
                ToggleFocusJob toggleFocusJob = new ToggleFocusJob(hasResults, clearFocusSignal, hasResultsState, null);
                composer.l0(toggleFocusJob);
                objRememberedValue3 = toggleFocusJob;
            }
            o6.e_2 focusEffect = (o6.e_2) objRememberedValue3;
            composer.q(false);
            P.r_2.f(composer, objValueOf, focusEffect);
            Integer objValueOf2 = karaokeSizePx;
            composer.a0(-905633069);
            boolean sizeChanged = (dirty & 0x70) == 32;
            // LoadMoreJob is rebuilt on a counter check, a karaokeSizePx flag of 32, a uiState
            // change by the same rule as in SearchContent, or a focusRequester flag of 256.
            boolean zChangedInstance = composer.f(intState) | sizeChanged | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(uiState)) | (dirty & 0x380) == 256;
            Object objRememberedValue4 = composer.M();
            if (zChangedInstance || objRememberedValue4 == empty) {
                LoadMoreJob loadMoreJob = new LoadMoreJob(karaokeSizePx, uiState, focusRequester, intState, null);
                composer.l0(loadMoreJob);
                objRememberedValue4 = loadMoreJob;
            }
            o6.e_2 loadMoreEffect = (o6.e_2) objRememberedValue4;
            composer.q(false);
            // Runs keyed on karaokeSizePx only, so a rebuilt job for a new uiState takes effect
            // without restarting until the size value changes.
            P.r_2.f(composer, objValueOf2, loadMoreEffect);
        }
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores a ComposableInvoker built from all arguments and the caller mask when
            // composer.s() returns a scope.
            restartScope.d = new ComposableInvoker(uiState, karaokeSizePx, focusRequester, clearFocusSignal, changed, 1);
        }
    }
}
