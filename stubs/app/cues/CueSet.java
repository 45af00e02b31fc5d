// Stand-in for media3's CueGroup (not served): the subtitle cues shown now.
package app.cues;

import java.util.List;

public final class CueSet {
    public static final CueSet EMPTY = new CueSet(java.util.Collections.emptyList());
    public final List<?> cues;

    public CueSet(List<?> cues) {
        this.cues = cues;
    }
}
