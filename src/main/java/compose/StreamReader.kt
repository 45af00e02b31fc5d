// The reader whose failure DispatchLambda kind 0 records: failed marks it.
package compose

class StreamReader {
    /**
     * Starts false; nothing here clears it once set.
     */
    @JvmField var failed = false
}
