// R8's name for foundation's text context menu builder session: d collects the menu's components (a = add).
package F;

import java.util.ArrayList;

public final class d_2 {
    public final Components d = new Components();

    public static final class Components {
        public final ArrayList<g_2> items = new ArrayList<>();

        public void a(g_2 component) {
            items.add(component);
        }
    }
}
