// A pending focus invalidation (Compose's FocusInvalidationManager): targets added, listeners to notify, pending flag.
package app.focus;

import app.scatter.ScatterSet;

public class FocusTransaction {
    public final FocusOwner owner;
    public final ScatterSet added = new ScatterSet();
    public final ScatterSet removed = new ScatterSet();
    /**
     * Added and removed targets are kept in separate sets, both empty at first.
     */
    public boolean pending;

    public FocusTransaction(FocusOwner owner) {
        this.owner = owner;
    }
}
