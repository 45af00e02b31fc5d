// SearchTextField's restart block: calls it again with the same arguments.
package app.search.ui;

public final class SearchTextFieldRestart implements o6.e_2 {
    private final T0.u_2 textFieldValue;
    private final o6.c_2 onTextFieldValueChange;
    private final o6.a_2 onSubmit;
    private final i0.x_2 focusRequester;
    private final o6.a_2 onDownPressed;
    private final i0.x_2 voiceFocusRequester;
    private final boolean listening;
    private final d0.p_2 modifier;
    private final int changed;

    public SearchTextFieldRestart(T0.u_2 textFieldValue, o6.c_2 onTextFieldValueChange, o6.a_2 onSubmit, i0.x_2 focusRequester,
            o6.a_2 onDownPressed, i0.x_2 voiceFocusRequester, boolean listening, d0.p_2 modifier, int changed) {
        this.textFieldValue = textFieldValue;
        this.onTextFieldValueChange = onTextFieldValueChange;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.onDownPressed = onDownPressed;
        this.voiceFocusRequester = voiceFocusRequester;
        this.listening = listening;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SearchBarKt.SearchTextField(textFieldValue, onTextFieldValueChange, onSubmit, focusRequester, onDownPressed,
                voiceFocusRequester, listening, modifier, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
