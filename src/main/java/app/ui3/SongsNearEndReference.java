// The song row's near-the-end callback: a bound reference to PlaylistsViewModel.onSongsNearEnd().
package app.ui3;

public final class SongsNearEndReference extends p6.h_2 implements o6.a_2 {
    public final int kind;

    /**
     * The superclass receives arity, flags, owner, receiver, name and signature in that order,
     * unlike this constructor's order.
     */
    public SongsNearEndReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts the inherited k to PlaylistsViewModel on every call.
     */
    @Override
    public Object b() {
        ((PlaylistsViewModel) k).onSongsNearEnd();
        return kotlin.Unit.INSTANCE;
    }
}
