// Stand-in for the extractor's Parser.RegexException (not served).
package U7;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
