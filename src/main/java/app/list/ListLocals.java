// The list style the history screen provides to its list section.
package app.list;

public final class ListLocals {
    private ListLocals() {
    }

    /**
     * With no provider above, reading the local gives ListStyles.defaultList.
     */
    public static final P.h1_2 LocalListStyle = new P.h1_2(() -> app.style.ListStyles.defaultList);
}
