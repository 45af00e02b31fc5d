package X5;

/** R8's name for javax.inject.Provider (dagger.internal.Provider): get(). */
public interface b_2 extends javax.inject.Provider<Object> {
}
