// Stand-in for jsoup's CDataNode (not served): a leaf node; I() = its text.
package n7;

public class c_2 extends o_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public String I() {
        return value;
    }
}
