// A suggestion chosen (kind 5): it fills the search field, with the cursor at its end, focus returns to the field, and the
// screen's suggestion callback runs with it.
package app.ui.core;

public final class SuggestionLambda implements o6.c_2 {
    private final int kind;
    private final i0.x_2 searchField;
    private final o6.c_2 onSuggestionClick;
    private final P.b0_2 fieldState;

    public SuggestionLambda(int kind, i0.x_2 searchField, o6.c_2 onSuggestionClick, P.b0_2 fieldState) {
        this.kind = kind;
        this.searchField = searchField;
        this.onSuggestionClick = onSuggestionClick;
        this.fieldState = fieldState;
    }

    @Override
    public Object a(Object suggestion) {
        String text = (String) suggestion;
        // Start and end of the selection are packed into one long, both holding the length: for
        // "abc" (3 << 32) | 3, a cursor after the text.
        fieldState.setValue(new T0.u_2(text, ((long) text.length() << 32) | text.length(), 0));
        i0.x_2.a(searchField);
        onSuggestionClick.a(text);
        return b6.z_2.a;
    }
}
