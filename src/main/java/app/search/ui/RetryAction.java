/*
 * Acts as a bound function reference that reruns the search. It casts the inherited k field to
 * SearchViewModel, reads the current query value and passes it to search, then returns Unit.
 */
package app.search.ui;

public final class RetryAction extends p6.a_2 implements o6.a_2 {
    // boundReceiver: SearchViewModel

    @Override
    public final Object b() {
        // If the receiver given to the constructor is not a SearchViewModel, this cast throws
        // ClassCastException.
        SearchViewModel viewModel = (SearchViewModel) this.k;
        String query = (String) viewModel.query.getValue();
        viewModel.search(query);
        return b6.z_2.a;
    }

    public RetryAction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
