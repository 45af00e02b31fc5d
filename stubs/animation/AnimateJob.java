// Stand-in for animation-core's transition animate coroutine: the stand-in transition holds no animations, so the job ends at once.
package animation;

public final class AnimateJob implements o6.e_2 {
    public final TransitionModel transition;

    public AnimateJob(TransitionModel transition, f6.c_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
