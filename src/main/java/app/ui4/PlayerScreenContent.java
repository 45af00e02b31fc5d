/*
 * Composable content for the main destination. Each composition reads the title, subtitle and ten
 * int states, remembers four PlayerNavigator callbacks bound to the navigation controller, and
 * works out whether the drawer is open. All of it goes to SizeUnits.PlayerScreen in one positional
 * call. The int states are passed as plain values, so the screen sees the values read during this
 * composition.
 */
package app.ui4;

import app.sync.DrawerState;
import app.sync.DrawerValue;
import focus.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavController;
import player.SizeUnits;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerInternals;
import runtime.IntState;
import runtime.StringState;

/**
 * Four-argument composable lambda taking (scope, back stack entry, composer, changed flags).
 * NavHostContent creates it with its captured states.
 */
public final class PlayerScreenContent implements Function4 {

    public final DrawerState drawerState;
    public final NavController navController;
    public final StringState subtitleState;
    public final StringState titleState;

    public final ItemData playerDurationValue;
    public final ItemData playerIdValue;
    public final ItemData playerThumbValue;
    public final ItemData playerTitleValue;
    public final ItemData playerAuthorValue;
    public final ItemData playerUrlValue;

    public final IntState errorState;
    public final IntState indexState;
    public final IntState loadingState;
    public final IntState pageState;
    public final IntState progressState;
    public final IntState queueState;
    public final IntState repeatState;
    public final IntState volumeState;
    public final IntState shuffleState;
    public final IntState videoState;

    public final ComposeState drawerMenu;

    public PlayerScreenContent(
            StringState titleState,
            StringState subtitleState,
            IntState indexState,
            IntState videoState,
            IntState pageState,
            IntState loadingState,
            IntState errorState,
            IntState queueState,
            IntState repeatState,
            IntState shuffleState,
            IntState volumeState,
            IntState progressState,
            ComposeState drawerMenu,
            NavController navController,
            DrawerState drawerState,
            ItemData playerIdValue,
            ItemData playerTitleValue,
            ItemData playerAuthorValue,
            ItemData playerDurationValue,
            ItemData playerThumbValue,
            ItemData playerUrlValue) {

        this.navController = navController;
        this.playerIdValue = playerIdValue;
        this.playerTitleValue = playerTitleValue;
        this.playerAuthorValue = playerAuthorValue;
        this.playerDurationValue = playerDurationValue;
        this.playerThumbValue = playerThumbValue;
        this.playerUrlValue = playerUrlValue;
        this.drawerMenu = drawerMenu;
        this.drawerState = drawerState;
        this.titleState = titleState;
        this.indexState = indexState;
        this.videoState = videoState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queueState = queueState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The scope and entry are only checked for null. Neither is passed on to the screen.
        m.k_2 scope = (m.k_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        String title = (String) titleState.getValue();
        // Starts as false and becomes true only when the drawer's current value is Open. Any other
        // drawer value leaves it false.
        boolean drawerOpen = false;
        // Each navigator is keyed on the identity of the navigation controller through
        // changedInstance. A new controller instance rebuilds all four, and the same instance
        // reuses the stored ones. The four group keys keep the slots apart.
        composer.startReplaceableGroup(-845414869);
        boolean firstChanged = composer.changedInstance(this.navController);
        Object firstRemembered = composer.rememberedValue();
        if (firstChanged || firstRemembered == ComposerInternals.emptyMarker) {
            // The four navigators differ only in routeIndex, which is 0, 1, 2 and 3 in order.
            PlayerNavigator firstNavigator = new PlayerNavigator(this.navController, 0);
            composer.updateRememberedValue(firstNavigator);
            firstRemembered = firstNavigator;
        }

        Function2 firstOpenPlayer = (Function2) firstRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-845407925);
        boolean secondChanged = composer.changedInstance(this.navController);
        Object secondRemembered = composer.rememberedValue();
        if (secondChanged || secondRemembered == ComposerInternals.emptyMarker) {
            PlayerNavigator secondNavigator = new PlayerNavigator(this.navController, 1);
            composer.updateRememberedValue(secondNavigator);
            secondRemembered = secondNavigator;
        }

        Function2 secondOpenPlayer = (Function2) secondRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-845400885);
        boolean thirdChanged = composer.changedInstance(this.navController);
        Object thirdRemembered = composer.rememberedValue();
        if (thirdChanged || thirdRemembered == ComposerInternals.emptyMarker) {
            PlayerNavigator thirdNavigator = new PlayerNavigator(this.navController, 2);
            composer.updateRememberedValue(thirdNavigator);
            thirdRemembered = thirdNavigator;
        }

        Function2 thirdOpenPlayer = (Function2) thirdRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-845393909);
        boolean fourthChanged = composer.changedInstance(this.navController);
        Object fourthRemembered = composer.rememberedValue();
        if (fourthChanged || fourthRemembered == ComposerInternals.emptyMarker) {
            PlayerNavigator fourthNavigator = new PlayerNavigator(this.navController, 3);
            composer.updateRememberedValue(fourthNavigator);
            fourthRemembered = fourthNavigator;
        }

        Function2 fourthOpenPlayer = (Function2) fourthRemembered;
        composer.endGroup(false);
        // Each state is read right before the screen call. A later change reaches the screen only
        // through another composition of this lambda.
        int indexValue = indexState.getIntValue();
        int videoValue = videoState.getIntValue();
        int pageValue = pageState.getIntValue();
        int loadingValue = loadingState.getIntValue();
        int errorValue = errorState.getIntValue();
        int queueValue = queueState.getIntValue();
        int repeatValue = repeatState.getIntValue();
        int shuffleValue = shuffleState.getIntValue();
        int volumeValue = volumeState.getIntValue();
        int progressValue = progressState.getIntValue();
        String subtitle = (String) subtitleState.getValue();

        // Compared by identity against the Open constant of DrawerValue.
        if (drawerState.getCurrentValue() == DrawerValue.Open) {
            drawerOpen = true;
        }

        // Ints and item data are interleaved in the order the screen expects, and reordering them
        // would misassign values of the same type. The four navigators take the second to fifth
        // positions. null fills one parameter, and the last three ints are fixed values passed to
        // the screen.
        SizeUnits.PlayerScreen(
                title,
                firstOpenPlayer,
                secondOpenPlayer,
                thirdOpenPlayer,
                fourthOpenPlayer,
                indexValue,
                videoValue,
                this.playerIdValue,
                this.playerTitleValue,
                pageValue,
                loadingValue,
                errorValue,
                this.playerAuthorValue,
                queueValue,
                repeatValue,
                this.playerDurationValue,
                shuffleValue,
                volumeValue,
                this.playerThumbValue,
                progressValue,
                this.playerUrlValue,
                subtitle,
                this.drawerMenu,
                drawerOpen,
                null,
                composer,
                113246208,
                100860288,
                6);

        return Unit.INSTANCE;
    }
}
