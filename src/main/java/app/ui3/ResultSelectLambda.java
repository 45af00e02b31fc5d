// OK on a playlist song: remembers the song's id (to find it again on return), then hands the songs and index on.
package app.ui3;

import app.toppicks.TopPick;
import java.util.List;

public final class ResultSelectLambda implements o6.e_2 {
    private final o6.e_2 onResultClick;
    private final P.b0_2 returned;
    private final int kind;

    public ResultSelectLambda(o6.e_2 onResultClick, P.b0_2 returned, int kind) {
        this.onResultClick = onResultClick;
        this.returned = returned;
        this.kind = kind;
    }

    @Override
    public Object i(Object items, Object index) {
        // The id is saved before handing on, so it is in place when onResultClick runs; a bad
        // index throws before either.
        returned.setValue(((TopPick) ((List) items).get(((Number) index).intValue())).videoId);
        return onResultClick.i(items, index);
    }
}
