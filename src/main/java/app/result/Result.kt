// The app's result type: Success(value) or Failure(error). One class for the names app.result.*, outcome.*, app.common.*, app.karaoke.result.*, app.outcome.*.
package app.result

sealed interface Result<out T, out E> {
    /**
     * A Failure is returned as it is, because a Result<Nothing, E> fits any value type.
     */
    fun <R> map(transform: (T) -> R): Result<R, E> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    /** Result.Success(x) / Result.Failure(e), as app/remote/SessionApi.kt writes them. */
    companion object {
        /**
         * These return the concrete Success or Failure, so a caller can read value or error
         * without a cast.
         */
        fun <T> Success(value: T): app.result.Success<T> = app.result.Success(value)
        fun <E> Failure(error: E): app.result.Failure<E> = app.result.Failure(error)
    }
}

data class Success<out T>(val value: T) : Result<T, Nothing> {
    /** The YouTube client reads the value under this name. */
    val data: T get() = value
}

data class Failure<out E>(val error: E) : Result<Nothing, E>

/** A result whose error type is left open (`Outcome<List<TopPick>>`). */
typealias Outcome<T> = Result<T, Any?>
