package coroutines;

/** Invented name for kotlin's ContinuationImpl: the same class as h6.c_2 (R8's name), under the name some files use. */
public abstract class BaseContinuation extends h6.c_2 {
    protected BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
