package app.ui3;

import app.hero.LoadedItems;
import app.toppicks.TopPick;

/**
 * Zero-argument click action that calls target.i with a value taken from payload and the stored
 * argument; kind decides how payload is read and the order of the two values.
 */
public final class ItemClickAction implements o6.a_2 {
    public final int kind;

    public final o6.e_2 target;

    public final int argument;

    public final Object payload;

    /**
     * Typed for TopPick, so kind is fixed to 1 and b passes the argument first, then the pick's
     * id.
     */
    public ItemClickAction(o6.e_2 target, int argument, TopPick payload) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public ItemClickAction(o6.e_2 composableLambdalambda, Object obj, int i, int i2) {
        this.kind = i2;
        this.target = composableLambdalambda;
        this.payload = obj;
        this.argument = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.target.i(((LoadedPage) this.payload).items, Integer.valueOf(this.argument));
                return b6.z_2.a;
            case 1:
                this.target.i(Integer.valueOf(this.argument), ((TopPick) this.payload).id);
                return b6.z_2.a;
            default:
                // Every kind other than 0 and 1 reads payload as LoadedItems, with the list first
                // and the argument second.
                this.target.i(((LoadedItems) this.payload).items, Integer.valueOf(this.argument));
                return b6.z_2.a;
        }
    }
}
