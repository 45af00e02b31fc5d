/*
 * Wraps a next callback so that each selection first writes the chosen video id into selectedId
 * and then forwards the original arguments unchanged. Kind 0, and any value other than 0 or 1,
 * takes a TopPick list and a position. Kind 1 takes a position and a video id directly.
 */
package app.ui3;

import P.b0_2;

import app.toppicks.TopPick;

import java.util.List;

public final class VideoSelectionHandler implements o6.e_2 {
    public final int kind;
    public final o6.e_2 next;
    public final b0_2 selectedId;

    public VideoSelectionHandler(o6.e_2 next, b0_2 selectedId, int kind) {
        this.kind = kind;
        this.next = next;
        this.selectedId = selectedId;
    }

    @Override // o6.e_2
    public final Object i(Object first, Object second) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                List list = (List) first;
                Integer position = (Integer) second;
                p6.k_2.f(list, "items");
                // position must be a valid index into list, or get throws before selectedId is
                // written or next is called.
                this.selectedId.setValue(((TopPick) list.get(position.intValue())).videoId);
                this.next.i(list, position);
                result = b6.z_2.a;
                break;
            case 1:
                // Here the argument roles are reversed: first is an Integer position and second is
                // the id string.
                p6.k_2.f((String) second, "videoId");
                this.selectedId.setValue((String) second);
                this.next.i((Integer) first, (String) second);
                result = b6.z_2.a;
                break;
            default:
                List list2 = (List) first;
                Integer position2 = (Integer) second;
                p6.k_2.f(list2, "items");
                this.selectedId.setValue(((TopPick) list2.get(position2.intValue())).videoId);
                this.next.i(list2, position2);
                result = b6.z_2.a;
                break;
        }
        return result;
    }
}
