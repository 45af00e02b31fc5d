// SearchBarLayout's restart block: calls it again with the same arguments.
package app.ui3;

import app.search.ui.SearchBarKt;
import app.search.ui.SearchState;

/**
 * Keeps all nine arguments of one SearchBarLayout call plus its changed flags, so the composer can
 * repeat that call without recomputing any of them.
 */
public final class SearchBarLayoutRestart implements o6.e_2 {
    private final T0.u_2 textFieldValue;
    private final o6.c_2 onTextFieldValueChange;
    private final o6.a_2 onSubmit;
    private final i0.x_2 focusRequester;
    private final o6.a_2 onDownPressed;
    private final i0.x_2 voiceNextFocus;
    private final d0.p_2 modifier;
    private final SearchState voiceState;
    private final o6.a_2 onVoiceClick;
    private final int changed;

    /**
     * Parameters follow SearchBarLayout's own order and i passes them back in that same order, so
     * adding or moving a SearchBarLayout parameter means changing the fields, this constructor and
     * the call together.
     */
    public SearchBarLayoutRestart(T0.u_2 textFieldValue, o6.c_2 onTextFieldValueChange, o6.a_2 onSubmit, i0.x_2 focusRequester,
            o6.a_2 onDownPressed, i0.x_2 voiceNextFocus, d0.p_2 modifier, SearchState voiceState, o6.a_2 onVoiceClick, int changed) {
        this.textFieldValue = textFieldValue;
        this.onTextFieldValueChange = onTextFieldValueChange;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.onDownPressed = onDownPressed;
        this.voiceNextFocus = voiceNextFocus;
        this.modifier = modifier;
        this.voiceState = voiceState;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The composer is cast to P.q_2, and bit 0 of the stored flags is set before P.r_2.F sees
        // them, turning a stored 0 into 1.
        SearchBarKt.SearchBarLayout(textFieldValue, onTextFieldValueChange, onSubmit, focusRequester, onDownPressed,
                voiceNextFocus, modifier, voiceState, onVoiceClick, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
