// Home panel's focus-changed callback (HomeContent's onFocusChanged): when the panel takes focus, the selected card becomes the focused one.
package app.ui.core;

import app.lambda.Function1Lambda;

public final class PagerPageLambda implements Function1Lambda {
    public final int sectionIndex;
    public final runtime.StringState scope;
    public final runtime.IntState pagerState;

    public PagerPageLambda(int sectionIndex, runtime.StringState scope, runtime.IntState pagerState) {
        this.sectionIndex = sectionIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object focusState) {
        // A guess from the captures: focus entering the panel moves the focused index to the selected card, once.
        if (((i0.F_2) focusState).b() && !Boolean.TRUE.equals(scope.getValue())) {
            // Runs only on a focus gain while the flag is not TRUE; pagerState then takes
            // sectionIndex.
            pagerState.setIntValue(sectionIndex);
            // Setting the flag after the move makes every later focus gain skip it until the flag
            // changes.
            scope.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
