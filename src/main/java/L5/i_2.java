// LaunchedEffect block of SearchPlayerContent (R8 synthetic class, missing from the tree): collects the NowPlaying events of the karaoke
// command bus into a PlaybackEventCollector (mode 0), which hands each song the session starts to the search session and opens the player route.
package L5;

import app.karaoke.KaraokeCommandBus;
import app.search.SearchSessionHolder;
import app.ui4.PlaybackEventCollector;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i_2 extends SuspendLambda implements ComposableLambdaFunction {
    private final KaraokeCommandBus karaokeSessionHolder;
    private final boolean onPlayerRoute;
    private final SearchSessionHolder searchSessionHolder;
    private final W2.E_2 navController;
    private final P.b0_2 sharedFlagState;
    private int label;

    public i_2(KaraokeCommandBus karaokeSessionHolder, boolean onPlayerRoute, SearchSessionHolder searchSessionHolder, W2.E_2 navController,
            P.b0_2 sharedFlagState, Continuation completion) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, completion);
        this.karaokeSessionHolder = karaokeSessionHolder;
        this.onPlayerRoute = onPlayerRoute;
        this.searchSessionHolder = searchSessionHolder;
        this.navController = navController;
        this.sharedFlagState = sharedFlagState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance, so a relaunched effect always starts at label
        // 0.
        return ((i_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new i_2(karaokeSessionHolder, onPlayerRoute, searchSessionHolder, navController, sharedFlagState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry; label 1 means resumed after collect suspended, where only a
        // failed result needs handling.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collecting so that a later resume takes the else branch instead of
            // collecting again.
            label = 1;
            // On the player route the collector ignores the events (compact), so a song already playing is not reopened.
            PlaybackEventCollector collector = new PlaybackEventCollector(onPlayerRoute, searchSessionHolder, navController, sharedFlagState, 0);
            // The bus carries every session event (participants, commands, reactions, seeks); this effect takes the songs now playing.
            kotlinx.coroutines.flow.Flow nowPlaying = kotlinx.coroutines.flow.FlowKt.filterIsInstance(karaokeSessionHolder.flow, kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.karaoke.NowPlaying.class));
            // collect returns only once the flow ends; while it is suspended, the marker goes back
            // to the caller.
            if (nowPlaying.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume a failure, cancellation included, is rethrown here; otherwise the effect
            // simply ends.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
