package h6;

/** Invented name for kotlin's ContinuationImpl in R8's package: the same class as h6.c_2, under the name some files use. */
public abstract class ContinuationImpl extends c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
