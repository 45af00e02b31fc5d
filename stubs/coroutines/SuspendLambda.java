package coroutines;

/** Invented name for kotlin's SuspendLambda: the same class as h6.i_2 (R8's name), under the name some files use. */
public abstract class SuspendLambda extends h6.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
