// Stand-in for media3's ParserException (not served); a = createForMalformedContainer.
package L1;

import java.io.IOException;

/**
 * Lacks the dataType field media3's ParserException carries.
 */
public final class K_2 extends IOException {
    public final boolean contentIsMalformed;

    private K_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static K_2 a(String message, Throwable cause) {
        return new K_2(message, cause, true);
    }
}
