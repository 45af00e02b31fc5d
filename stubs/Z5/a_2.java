// Registry element (removed from Z5.b_2's registries by DispatchLambda kind 16): a is its key.
package Z5;

public final class a_2 {
    public final Object a;

    public a_2(Object key) {
        this.a = key;
    }
}
