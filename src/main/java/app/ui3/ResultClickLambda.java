// OK on a playlist song: the playlist's songs become the player's session, then the player opens at the song.
package app.ui3;

import app.results.SearchItem;
import app.toppicks.TopPick;
import java.util.ArrayList;
import java.util.List;

public final class ResultClickLambda implements o6.e_2 {
    public final Object viewModel;
    public final int kind;
    public final o6.e_2 onResultClick;

    public ResultClickLambda(Object viewModel, int kind, o6.e_2 onResultClick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onResultClick = onResultClick;
    }

    /** items: the playlist's songs (TopPick); index: the one chosen. Hands on (index, videoId). */
    @Override
    public Object i(Object items, Object index) {
        // A fresh list on each click, so the session holds the playlist's songs as they are at
        // that moment.
        List<SearchItem> session = new ArrayList<>();
        for (Object item : (List<?>) items) {
            // Every item must be a TopPick or the cast throws, leaving the old session in place.
            TopPick pick = (TopPick) item;
            session.add(new SearchItem(pick.videoId, pick.title, pick.channelName, pick.thumbnail));
        }
        ((PlaylistsViewModel) viewModel).searchSessionHolder.results = session;
        int at = ((Number) index).intValue();
        // index must lie within items, or get throws after the session has already been replaced.
        return onResultClick.i(at, session.get(at).videoId);
    }
}
