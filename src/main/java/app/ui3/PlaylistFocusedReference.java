// The playlist row's focus callback: a bound reference to PlaylistsViewModel.onPlaylistFocused(index).
package app.ui3;

public final class PlaylistFocusedReference extends p6.h_2 implements o6.c_2 {
    public final int kind;

    /**
     * Takes flags last but hands them to the superclass second, after arity, and passes owner
     * before receiver, the reverse of this constructor's order.
     */
    public PlaylistFocusedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Any Number index is narrowed with intValue; an argument that is not a Number fails the cast.
     */
    @Override
    public Object a(Object index) {
        ((PlaylistsViewModel) k).onPlaylistFocused(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
