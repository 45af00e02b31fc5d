/*
 * Builds ten click callbacks, then passes them with the current route, drawer state, item data and
 * shared holders to the modal drawer composable. Five are TabClick actions keyed only on
 * selectedTab. One is a ModeSwitchAction and four are TabSelectAction instances, and these five
 * are also keyed on the drawer state instance. Each callback is cached in its own replaceable
 * group and rebuilt only when one of its keys changes or its slot is still empty. The groups run
 * in a fixed order every time.
 */
package app.ui4;

import android.support.v4.media.session.SessionComposables;
import core.TabClick;
import app.sync.DrawerScope;
import app.sync.DrawerState;
import app.sync.DrawerValue;
import focus.ItemData;
import holder.AppStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerInternals;
import runtime.IntState;
import runtime.StringState;

// Content of the modal navigation drawer; remembers one click action per drawer entry.
public final class MainDrawerContent implements Function4 {

    /**
     * Fields are captured once at construction. They are either forwarded to the drawer as they
     * are or baked into the remembered callbacks.
     */
    public final ItemData appBarTitle;
    public final AppViewModel appViewModel;
    public final AppStateHolder appStateHolder;

    public final NavActions navActions;
    public final IntState historyState;
    public final IntState playlistsState;
    public final IntState searchClickState;
    public final IntState settingsState;
    public final IntState tabCountState;
    public final IntState scrollState;
    public final ItemData contentPadding;

    public final ItemData historyValue;
    public final ItemData playlistsValue;
    public final ItemData searchValue;
    public final ItemData settingsValue;

    public final ComposeState drawerMenu;
    public final StringState selectedTab;
    public final boolean gesturesEnabled;
    public final DrawerState drawerState;
    public final StringState currentRoute;

    public MainDrawerContent(
            DrawerState drawerState,
            ItemData searchValue,
            ItemData playlistsValue,
            ItemData historyValue,
            ItemData settingsValue,
            ItemData appBarTitle,
            StringState selectedTab,
            AppViewModel appViewModel,
            NavActions navActions,
            ComposeState drawerMenu,
            AppStateHolder appStateHolder,
            boolean gesturesEnabled,
            ItemData contentPadding,
            StringState currentRoute,
            IntState searchClickState,
            IntState playlistsState,
            IntState historyState,
            IntState settingsState,
            IntState tabCountState,
            IntState scrollState) {

        this.drawerState = drawerState;
        this.searchValue = searchValue;
        this.playlistsValue = playlistsValue;
        this.historyValue = historyValue;
        this.settingsValue = settingsValue;
        this.appBarTitle = appBarTitle;
        this.selectedTab = selectedTab;
        this.appViewModel = appViewModel;
        this.navActions = navActions;
        this.drawerMenu = drawerMenu;
        this.appStateHolder = appStateHolder;
        this.gesturesEnabled = gesturesEnabled;
        this.contentPadding = contentPadding;
        this.currentRoute = currentRoute;
        this.searchClickState = searchClickState;
        this.playlistsState = playlistsState;
        this.historyState = historyState;
        this.settingsState = settingsState;
        this.tabCountState = tabCountState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        DrawerScope scope = (DrawerScope) scopeArg;
        DrawerValue drawerValue = (DrawerValue) valueArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin parameter assertions. A null scope or drawer value throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalNavigationDrawer");
        Intrinsics.checkNotNullParameter(drawerValue, "it");

        // The selected tab's value is read once here and passed to the drawer as the current
        // route.
        String route = (String) this.selectedTab.getValue();
        // Remember pattern used by every callback below. Open a group with its own key, ask
        // whether the keyed input changed, then read the stored slot. If the input changed or the
        // slot holds the empty marker, a new action is built and stored. On any other pass the
        // stored instance is returned, so the drawer receives the same object.
        composer.startReplaceableGroup(-1534410279);
        boolean firstChanged = composer.changed(this.selectedTab);
        Object firstRemembered = composer.rememberedValue();
        if (firstChanged || firstRemembered == ComposerInternals.emptyMarker) {
            // The five TabClick actions differ only in this integer: 5 here, then 6, 7, 8 and 9 in
            // the groups that follow.
            firstRemembered = new TabClick(this.selectedTab, 5);
            composer.updateRememberedValue(firstRemembered);
        }

        Function0 firstTabClick = (Function0) firstRemembered;
        // Each group must be closed before the next one opens. Otherwise the keys of later groups
        // would nest inside this one.
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534407557);
        boolean secondChanged = composer.changed(this.selectedTab);
        Object secondRemembered = composer.rememberedValue();
        if (secondChanged || secondRemembered == ComposerInternals.emptyMarker) {
            secondRemembered = new TabClick(this.selectedTab, 6);
            composer.updateRememberedValue(secondRemembered);
        }

        Function0 secondTabClick = (Function0) secondRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534404674);
        boolean thirdChanged = composer.changed(this.selectedTab);
        Object thirdRemembered = composer.rememberedValue();
        if (thirdChanged || thirdRemembered == ComposerInternals.emptyMarker) {
            thirdRemembered = new TabClick(this.selectedTab, 7);
            composer.updateRememberedValue(thirdRemembered);
        }

        Function0 thirdTabClick = (Function0) thirdRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534401764);
        boolean fourthChanged = composer.changed(this.selectedTab);
        Object fourthRemembered = composer.rememberedValue();
        if (fourthChanged || fourthRemembered == ComposerInternals.emptyMarker) {
            fourthRemembered = new TabClick(this.selectedTab, 8);
            composer.updateRememberedValue(fourthRemembered);
        }

        Function0 fourthTabClick = (Function0) fourthRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534398883);
        boolean fifthChanged = composer.changed(this.selectedTab);
        Object fifthRemembered = composer.rememberedValue();
        if (fifthChanged || fifthRemembered == ComposerInternals.emptyMarker) {
            fifthRemembered = new TabClick(this.selectedTab, 9);
            composer.updateRememberedValue(fifthRemembered);
        }

        Function0 fifthTabClick = (Function0) fifthRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534392811);
        // The non-short-circuit | makes both comparisons run on every pass. Each changed check
        // records its value in the composer's slots, and skipping one would shift the slots read
        // after it.
        boolean modeChanged = (composer.changedInstance(this.drawerState) | composer.changed(this.selectedTab));
        Object modeRemembered = composer.rememberedValue();
        if (modeChanged || modeRemembered == ComposerInternals.emptyMarker) {
            // The mode switch gets the drawer state, content padding, current route, selected tab
            // and two int states, with the final argument 0.
            modeRemembered = new ModeSwitchAction(
                    this.drawerState,
                    this.contentPadding,
                    this.currentRoute,
                    this.selectedTab,
                    this.searchClickState,
                    this.playlistsState,
                    0);
            composer.updateRememberedValue(modeRemembered);
        }

        Function0 modeSwitch = (Function0) modeRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534288836);
        boolean searchChanged = (composer.changedInstance(this.drawerState) | composer.changed(this.selectedTab));
        Object searchRemembered = composer.rememberedValue();
        if (searchChanged || searchRemembered == ComposerInternals.emptyMarker) {
            // Case 0 of TabSelectAction writes the title "search". historyState is the int state
            // it hands to selectTab.
            searchRemembered = new TabSelectAction(this.drawerState, this.selectedTab, this.historyState, 0);
            composer.updateRememberedValue(searchRemembered);
        }

        Function0 selectSearch = (Function0) searchRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534280766);
        boolean playlistsChanged = (composer.changedInstance(this.drawerState) | composer.changed(this.selectedTab));
        Object playlistsRemembered = composer.rememberedValue();
        if (playlistsChanged || playlistsRemembered == ComposerInternals.emptyMarker) {
            // Case 1 writes "playlists" and uses settingsState as its int state.
            playlistsRemembered = new TabSelectAction(this.drawerState, this.selectedTab, this.settingsState, 1);
            composer.updateRememberedValue(playlistsRemembered);
        }

        Function0 selectPlaylists = (Function0) playlistsRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534272578);
        boolean historyChanged = (composer.changedInstance(this.drawerState) | composer.changed(this.selectedTab));
        Object historyRemembered = composer.rememberedValue();
        if (historyChanged || historyRemembered == ComposerInternals.emptyMarker) {
            // Case 2 writes "history" and uses tabCountState.
            historyRemembered = new TabSelectAction(this.drawerState, this.selectedTab, this.tabCountState, 2);
            composer.updateRememberedValue(historyRemembered);
        }

        Function0 selectHistory = (Function0) historyRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1534264480);
        boolean settingsChanged = (composer.changedInstance(this.drawerState) | composer.changed(this.selectedTab));
        Object settingsRemembered = composer.rememberedValue();
        if (settingsChanged || settingsRemembered == ComposerInternals.emptyMarker) {
            // Index 3 falls into the default branch, which writes "settings" and uses scrollState.
            settingsRemembered = new TabSelectAction(this.drawerState, this.selectedTab, this.scrollState, 3);
            composer.updateRememberedValue(settingsRemembered);
        }

        Function0 selectSettings = (Function0) settingsRemembered;
        composer.endGroup(false);
        AppViewModel appViewModel = this.appViewModel;
        NavActions navActions = this.navActions;
        AppStateHolder appStateHolder = this.appStateHolder;

        // Arguments are positional, so the order of the five tab clicks and four selects must
        // match the drawer's parameters. The changed & 0xe mask keeps only bits 1 to 3 of this
        // call's flags before the fixed constant is ORed in. For example, changed 0x1f becomes
        // 0xe.
        SessionComposables.ModalDrawer(
                scope,
                route,
                this.drawerState,
                this.searchValue,
                this.playlistsValue,
                this.historyValue,
                this.settingsValue,
                this.appBarTitle,
                firstTabClick,
                secondTabClick,
                thirdTabClick,
                fourthTabClick,
                fifthTabClick,
                modeSwitch,
                selectSearch,
                selectPlaylists,
                selectHistory,
                selectSettings,
                appViewModel,
                navActions,
                this.drawerMenu,
                appStateHolder,
                this.gesturesEnabled,
                composer,
                changed & 0xe | 0xdb6c00,
                0,
                0);

        return Unit.INSTANCE;
    }
}
