/*
 * Continuation for SearchViewModel.fetchResults: u stores the resumed result, sets the sign bit of
 * continuationState, and re-enters fetchResults with a null query and this object.
 */
package app.search.ui;

public final class SearchContinuation extends h6.c_2 {
   public SearchViewModel savedViewModel;
   public String savedQuery;
   public int savedIndex;
   public Object result;
   public int continuationState;
   public final SearchViewModel owner;

   public SearchContinuation(SearchViewModel owner, h6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      return SearchViewModel.fetchResults(this.owner, (String)null, this);
   }
}
