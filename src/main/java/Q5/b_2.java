// App result payload (R8 name): the parsed response body a of a successful fetch.
package Q5;

public final class b_2 {
    /**
     * Untyped: readers must know which type the parsed body has.
     */
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
