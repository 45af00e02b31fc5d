// The history screen's song click (R8 group kind 3): the list's songs become the player's session, then onResultClick opens the player
// at the song's place in it, with its video id.
package app.list;

import app.history.PlayHistoryViewModel;
import app.history.Song;

public final class ClickCallback implements o6.c_2 {
    public final PlayHistoryViewModel viewModel;
    public final int kind;
    public final o6.e_2 onResultClick;

    public ClickCallback(PlayHistoryViewModel viewModel, int kind, o6.e_2 onResultClick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onResultClick = onResultClick;
    }

    @Override
    public Object a(Object song) {
        Song clicked = (Song) song;
        // The returned index is the song's place in the new session, handed to onResultClick
        // together with the video id.
        int index = viewModel.onSongClicked(clicked);
        onResultClick.i(index, clicked.videoId);
        return kotlin.Unit.INSTANCE;
    }
}
