// Stand-in for the extractor's lambda (not served): kind 3 keeps JSON objects.
package A7;

import java.util.function.Predicate;

public final class c_2 implements Predicate<Object> {
    public c_2(int kind) {}

    @Override
    public boolean test(Object o) {
        return o instanceof Y4.b_2;
    }
}
