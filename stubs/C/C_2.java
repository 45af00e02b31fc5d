// R8 lambda group of foundation's TextFieldKeyInput (kind 3 = run a key command on the prepared selection): moves set the selection, edits go through the key input; a command it cannot run leaves consumed false.
package C;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import java.util.Collections;

public final class C_2 implements o6.c_2 {
    public final int kind;
    public final k0_2 command;
    public final O0_2 input;
    public final p6.r_2 consumed;

    public C_2(int kind, k0_2 command, O0_2 input, p6.r_2 consumed) {
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object a(Object obj) {
        N.W_2 s = (N.W_2) obj;
        String text = s.g.toString();
        int start = (int) (s.f >> 32), end = (int) s.f;
        boolean collapsed = start == end;
        // Steps one code point, not one grapheme cluster as the library's break search does.
        int before = end > 0 ? text.offsetByCodePoints(end, -1) : 0;
        int after = end < text.length() ? text.offsetByCodePoints(end, 1) : end;
        switch (command) {
            // Left always means the preceding offset here, while the library swaps both directions
            // in right-to-left text.
            case LEFT_CHAR: return move(s, collapsed ? before : Math.min(start, end));
            case RIGHT_CHAR: return move(s, collapsed ? after : Math.max(start, end));
            case LEFT_WORD: return move(s, s.e());
            case RIGHT_WORD: return move(s, s.d());
            case LINE_START: return move(s, s.c());
            case LINE_END: return move(s, s.b());
            case HOME: return move(s, 0);
            case END: return move(s, text.length());
            case SELECT_ALL:
                s.f = text.length() & 0xffffffffL;
                return b6.z_2.a;
            case DELETE_PREV_CHAR: return delete(collapsed, end - before, 0);
            case DELETE_NEXT_CHAR: return delete(collapsed, 0, after - end);
            case DELETE_PREV_WORD: return delete(collapsed, end - s.e(), 0);
            case DELETE_NEXT_WORD: return delete(collapsed, 0, s.d() - end);
            case DELETE_FROM_LINE_START: return delete(collapsed, end - s.c(), 0);
            case DELETE_TO_LINE_END: return delete(collapsed, 0, s.b() - end);
            case NEW_LINE: return type("\n");
            default: return type("\t");
        }
    }

    private Object move(N.W_2 s, Integer offset) {
        s.f = (long) offset << 32 | offset & 0xffffffffL;
        return b6.z_2.a;
    }

    private Object delete(boolean collapsed, int beforeCursor, int afterCursor) {
        // A selection is deleted whole; otherwise the given lengths around the cursor.
        input.a(Collections.singletonList(collapsed ? new DeleteSurroundingTextCommand(beforeCursor, afterCursor) : new T0.a_2("", 1)));
        return b6.z_2.a;
    }

    private Object type(String text) {
        if (input.singleLine) {
            consumed.k = false;
        } else {
            input.a(Collections.singletonList(new T0.a_2(text, 1)));
        }
        return b6.z_2.a;
    }
}
