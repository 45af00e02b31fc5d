/*
 * A two-argument callback that, when given a composer as its first argument, calls
 * LayoutHelpers.showBanner again with every value captured at construction. It ignores the second
 * argument and returns b6.z_2.a.
 */
package app.player;

public final class PlayerControlsContent implements o6.e_2 {
    public final PlayerUiState stateHolder;
    public final boolean showSkip;
    public final long position;
    public final long duration;
    public final i0.x_2 playFocusRequester;
    public final i0.x_2 seekFocusRequester;
    public final o6.a_2 onPlayPauseClick;
    public final o6.a_2 onNextClick;
    public final o6.c_2 onSeek;
    public final o6.a_2 onHideControls;
    /**
     * onSeekFinished is a one-argument callback (o6.c_2), unlike onHideControls; showBanner
     * receives the two in that order.
     */
    public final o6.c_2 onSeekFinished;
    /**
     * flags and flags2 are the two change-bit words of that call, kept exactly as received.
     */
    public final int flags;
    public final int flags2;

    public PlayerControlsContent(PlayerUiState stateHolder, boolean showSkip, long position, long duration, i0.x_2 playFocusRequester, i0.x_2 seekFocusRequester, o6.a_2 onPlayPauseClick, o6.a_2 onNextClick, o6.c_2 onSeek, o6.a_2 onHideControls, o6.c_2 onSeekFinished, int flags, int flags2) {
        this.stateHolder = stateHolder;
        this.showSkip = showSkip;
        this.position = position;
        this.duration = duration;
        this.playFocusRequester = playFocusRequester;
        this.seekFocusRequester = seekFocusRequester;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.onSeek = onSeek;
        this.onHideControls = onHideControls;
        this.onSeekFinished = onSeekFinished;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Bit 0 is forced on in the first word before it goes through P.r_2.F; the second word
        // goes through without that bit being added.
        int changed = P.r_2.F(this.flags | 1);
        int changed1 = P.r_2.F(this.flags2);
        o6.a_2 hideControls = this.onHideControls;
        o6.c_2 seekFinished = this.onSeekFinished;
        app.layout.LayoutHelpers.showBanner(this.stateHolder, this.showSkip, this.position, this.duration, this.playFocusRequester, this.seekFocusRequester, this.onPlayPauseClick, this.onNextClick, this.onSeek, hideControls, seekFinished, composer, changed, changed1);
        return b6.z_2.a;
    }
}
