package b6;

/** R8's name for kotlin.Result: a = exceptionOrNull of a boxed result value. */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
