/*
 * Runs once when the nav host builds its graph, adding two destinations to the given builder. The
 * first is backed by a PlayerScreenContent built from the captured states and item data. The
 * second uses a parameterised route whose three arguments are each built the same way: take a
 * fresh ArgBuilder, set its type (and for two of them, nullable), resolve a null type to the
 * string type, then wrap the result in a NavArgument and a NamedNavArgument.
 */
package app.ui4;

import android.support.v4.media.session.SessionComposables;
import args.ArgBuilder;
import app.sync.DrawerState;
import factories.ArgBuilderFactory;
import focus.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

import navigation.IntNavType;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavController;
import navigation.NavType;
import runtime.ComposeState;
import runtime.IntState;
import runtime.StringState;

// Registers the "main" and "player" destinations of the nav host.
public final class NavHostContent implements Function1 {

    /**
     * All fields are handed on unchanged to the main destination's content. None of them is used
     * for the argument definitions.
     */
    public final ItemData originArg;
    public final ItemData screenArgFour;
    public final ItemData screenArgFive;
    public final ItemData screenArgSix;
    public final ItemData startIndexArg;
    public final ItemData startVideoArg;

    public final IntState errorState;
    public final IntState indexState;
    public final IntState loadingState;
    public final IntState pageState;
    public final IntState progressState;
    public final IntState queueState;
    public final IntState repeatState;
    public final IntState shuffleState;
    public final IntState videoState;
    public final IntState volumeState;

    public final DrawerState drawerState;
    public final NavController navController;
    public final ComposeState drawerMenu;
    public final StringState selectedTab;
    public final StringState titleState;

    public NavHostContent(
            StringState selectedTab,
            StringState titleState,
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
            ItemData startIndexArg,
            ItemData startVideoArg,
            ItemData originArg,
            ItemData screenArgFour,
            ItemData screenArgFive,
            ItemData screenArgSix) {

        this.navController = navController;
        this.startIndexArg = startIndexArg;
        this.startVideoArg = startVideoArg;
        this.originArg = originArg;
        this.screenArgFour = screenArgFour;
        this.screenArgFive = screenArgFive;
        this.screenArgSix = screenArgSix;
        this.drawerMenu = drawerMenu;
        this.drawerState = drawerState;
        this.selectedTab = selectedTab;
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
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        // Arguments are positional. selectedTab fills the first parameter, which
        // PlayerScreenContent stores and reads as its title state. titleState fills its subtitle
        // state.
        PlayerScreenContent mainContent = new PlayerScreenContent(
                this.selectedTab,
                this.titleState,
                this.indexState,
                this.videoState,
                this.pageState,
                this.loadingState,
                this.errorState,
                this.queueState,
                this.repeatState,
                this.shuffleState,
                this.volumeState,
                this.progressState,
                this.drawerMenu,
                this.navController,
                this.drawerState,
                this.startIndexArg,
                this.startVideoArg,
                this.originArg,
                this.screenArgFour,
                this.screenArgFive,
                this.screenArgSix);

        // The main route is registered with null where the player route passes its argument list.
        // The content is wrapped together with an integer key and true.
        SessionComposables.composable(builder, "main", null, new X.f_2(512622599, mainContent, true), 254);

        // A builder without a type falls back to the string type
        ArgBuilderFactory startIndexFactory = new ArgBuilderFactory(6);
        // startIndex is typed as an integer. Its nullable flag is not set here and stays whatever
        // the new builder holds.
        IntNavType intType = NavType.intType;
        ArgBuilder startIndexBuilder = (ArgBuilder) startIndexFactory.builder;
        startIndexBuilder.type = intType;
        NavType startIndexType = (NavType) startIndexBuilder.type;
        NavType stringType = NavType.stringType;
        // The type was just set, so the string fallback is not taken and startIndex resolves to
        // the integer type.
        NavType resolvedStartIndexType = startIndexType == null ? stringType : startIndexType;
        boolean startIndexNullable = startIndexBuilder.nullable;
        NavArgument startIndexArgument = new NavArgument(resolvedStartIndexType, startIndexNullable);
        NamedNavArgument startIndex = new NamedNavArgument("startIndex", startIndexArgument);

        ArgBuilder startVideoIdBuilder = (ArgBuilder) new ArgBuilderFactory(6).builder;
        // startVideoId is a string marked nullable, so its NavArgument accepts a null value.
        startVideoIdBuilder.type = stringType;
        startVideoIdBuilder.nullable = true;
        NavType startVideoIdType = (NavType) startVideoIdBuilder.type;
        NavType resolvedStartVideoIdType = startVideoIdType == null ? stringType : startVideoIdType;
        boolean startVideoIdNullable = startVideoIdBuilder.nullable;
        NavArgument startVideoIdArgument = new NavArgument(resolvedStartVideoIdType, startVideoIdNullable);
        NamedNavArgument startVideoId = new NamedNavArgument("startVideoId", startVideoIdArgument);

        ArgBuilder originBuilder = (ArgBuilder) new ArgBuilderFactory(6).builder;
        originBuilder.type = stringType;
        originBuilder.nullable = true;
        NavType originType = (NavType) originBuilder.type;
        // The same fallback is written with != instead. origin also resolves to the nullable
        // string type.
        NavType resolvedOriginType = originType != null ? originType : stringType;
        // The array order startIndex, startVideoId, origin matches the placeholders in the route
        // pattern passed below.
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        arguments[0] = startIndex;
        arguments[1] = startVideoId;
        boolean originNullable = originBuilder.nullable;
        NavArgument originArgument = new NavArgument(resolvedOriginType, originNullable);
        arguments[2] = new NamedNavArgument("origin", originArgument);
        // startIndex is a path segment, while startVideoId and origin are query parameters. For
        // example, "player/3?startVideoId=abc" supplies startIndex 3 and startVideoId "abc",
        // leaving origin unset. The content is the static ContentCache.cachedContent, not an
        // object created on each invocation.
        SessionComposables.composable(builder, "player/{startIndex}?startVideoId={startVideoId}&origin={origin}",
                ArraysKt.asList(arguments), ContentCache.cachedContent, 252);
        return Unit.INSTANCE;
    }
}
