/*
 * Holds the code and message strings of an error body. Both are required: the mask constructor
 * raises MissingFieldException unless bits 0 and 1 of seen are both set.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ErrorBodyDto {
    public static final ErrorBodyDtoCompanion Companion = new ErrorBodyDtoCompanion();
    public final String code;
    public final String message;

    public ErrorBodyDto(String code, String message, int seen) {
        // code and message are both required
        if (3 != (seen & 3)) {
            // For seen = 1 (only code was read), 1 & 3 = 1, which is not 3, so the exception
            // reports message as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ErrorBodyDtoSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBodyDto)) {
            return false;
        }
        ErrorBodyDto other = (ErrorBodyDto) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code hash + message hash. With code "a" (97) and message "b" (98), the
        // result is 97 * 31 + 98 = 3105.
        int result = code.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorBodyDto(code=" + code + ", message=" + message + ")";
    }
}
