/*
 * Bundles a source state and an immediate flag into a coroutine-body object. s copies both into a
 * new instance and keeps its second argument as the scope, and i runs that copy's u with Unit. u
 * hands the stored scope to A_2.u five times, once for each job object. animateToFull is a
 * standalone helper that brings an animatable to 1.0.
 */
package app.karaoke2;

import B6.A_2;

public final class AnimationLaunchCoroutine extends h6.i_2 implements o6.e_2 {
    /**
     * Stays null until s assigns it; u casts it to B6.x_2, so u depends on s having run first.
     */
    public Object scope;
    public final SequenceOwner source;
    public final boolean immediate;

    public AnimationLaunchCoroutine(SequenceOwner source, boolean immediate, f6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.immediate = immediate;
    }

    // Brings the animatable to 1.0: snaps when immediate (except the lead animatable), otherwise tweens
    public static final Object animateToFull(n.c_2 animatable, boolean immediate, SequenceOwner state, int durationMillis, n.s easing, h6.i_2 continuation) {
        Object result;
        // The lead check uses reference identity, so only that exact animatable is kept out of the
        // snap branch.
        if (immediate && animatable != state.leadAnimatable) {
            result = animatable.e(continuation, new Float(1.0f));
            // Any result other than COROUTINE_SUSPENDED is swapped for b6.z_2.a, so the caller
            // sees either the suspension marker or that value.
            if (result != g6.a_2.COROUTINE_SUSPENDED) {
                result = b6.z_2.a;
            }
        } else {
            // The tween result goes back unmapped, unlike the snap branch; durationMillis and
            // easing pass through with a literal 0 between them.
            result = n.c_2.c(animatable, new Float(1.0f), n.d_2.n(durationMillis, 0, easing, 2), null, continuation, 12);
        }
        return result;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        B6.x_2 coroutineScope = (B6.x_2) obj1;
        // The body runs on the fresh copy from s, not on this instance, and that copy is the one
        // holding coroutineScope.
        AnimationLaunchCoroutine coroutine = (AnimationLaunchCoroutine) s((f6.c_2) obj2, coroutineScope);
        kotlin.Unit unit = b6.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object object2) {
        AnimationLaunchCoroutine coroutine = new AnimationLaunchCoroutine(this.source, this.immediate, continuation);
        coroutine.scope = object2;
        return coroutine;
    }

    @Override
    public final Object u(Object object) {
        b6.a_2.e(object);
        B6.x_2 coroutineScope = (B6.x_2) this.scope;
        SequenceOwner state = this.source;
        boolean immediate = this.immediate;
        // The three reveal jobs get both state and the immediate flag, while the two loop jobs get
        // only the state; all five get the same scope and trailing 3.
        A_2.u(coroutineScope, null, null, new BackgroundRevealJob(state, immediate, null), 3);
        A_2.u(coroutineScope, null, null, new ScoreRevealJob(state, immediate, null), 3);
        A_2.u(coroutineScope, null, null, new LogoRevealJob(state, immediate, null), 3);
        A_2.u(coroutineScope, null, null, new DecorationLoopJob(state, null), 3);
        A_2.u(coroutineScope, null, null, new NumberLoopJob(state, null), 3);
        return b6.z_2.a;
    }
}
