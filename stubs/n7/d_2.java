// Stand-in for jsoup's Comment (not served): a leaf node; I() = its text.
package n7;

public class d_2 extends o_2 {
    private final String value;

    public d_2(String value) {
        this.value = value;
    }

    public String I() {
        return value;
    }
}
