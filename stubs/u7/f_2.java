// Stand-in for the extractor's ParsingException (not served).
package u7;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
