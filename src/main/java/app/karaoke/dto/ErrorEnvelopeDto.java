/*
 * Wraps a single required ErrorBodyDto under the key error. The mask constructor throws
 * MissingFieldException when bit 0 of seen is clear, and equality, hashing and text output
 * delegate to the wrapped body.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ErrorEnvelopeDto {
    public static final ErrorEnvelopeDtoCompanion Companion = new ErrorEnvelopeDtoCompanion();
    public final ErrorBodyDto error;

    public ErrorEnvelopeDto(int seen, ErrorBodyDto error) {
        // error is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorEnvelopeDtoSerializer.INSTANCE.getDescriptor());
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEnvelopeDto)) {
            return false;
        }
        ErrorEnvelopeDto other = (ErrorEnvelopeDto) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the body's hash, for example 3105 for code "a" and message "b".
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorEnvelopeDto(error=" + error + ")";
    }
}
