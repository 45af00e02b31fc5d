// Stand-in for jsoup's DataNode (not served): a leaf node; I() = its text.
package n7;

public class e_2 extends o_2 {
    private final String value;

    public e_2(String value) {
        this.value = value;
    }

    public String I() {
        return value;
    }
}
