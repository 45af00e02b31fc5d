// Stand-in for nanojson's JsonArray (not served): a list; c() = stream().
package Y4;

import java.util.ArrayList;
import java.util.stream.Stream;

public class a_2 extends ArrayList<Object> {
    public Stream<Object> c() {
        return stream();
    }
}
