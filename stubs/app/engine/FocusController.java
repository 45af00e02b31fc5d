// Stand-in for media3's AudioFocusManager (not served): keeps the focus state; the device needs no system focus.
package app.engine;

public final class FocusController {
    public Object playerControl;
    public int focusState;

    public FocusController(Object playerControl) {
        this.playerControl = playerControl;
    }

    /** Returns 1 (play) when the player wants to play, else 0 (do not play). */
    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        if (playbackState == 1 || !playWhenReady) {
            abandonAudioFocus();
            return playWhenReady ? 1 : 0;
        }
        focusState = 1;
        return 1;
    }

    public void abandonAudioFocus() {
        focusState = 0;
    }

    public void setFocusState(int state) {
        focusState = state;
    }
}
