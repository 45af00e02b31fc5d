package h6;

/** Invented name for kotlin's SuspendLambda in R8's package: the same class as h6.i_2, under the name some files use. */
public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
