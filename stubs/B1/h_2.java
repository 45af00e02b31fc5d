// Stand-in for NewPipeExtractor's InfoItemsCollector: not served; b commits an item extractor, kept in order.
package B1;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> items = new ArrayList<>();

    public void b(Object extractor) {
        items.add(extractor);
    }
}
