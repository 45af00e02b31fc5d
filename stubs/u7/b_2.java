// Stand-in for the extractor's ContentNotAvailableException (not served).
package u7;

public class b_2 extends f_2 {
    public b_2(String message) {
        super(message);
    }
}
