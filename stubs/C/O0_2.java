// Stand-in for foundation's internal TextFieldKeyInput (its members are internal): the field's state, value and helpers as the key handler reads them; a(commands) applies edit commands through the real EditProcessor and reports the new value.
package C;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    /** The key-to-command mapping (KeyMapping). */
    public interface KeyMapping {
        k0_2 a(KeyEvent event);
    }

    public final t0_2 a;
    public T0.u_2 c;
    public final boolean d;
    public final boolean singleLine;
    public final N.p0_2 f = new N.p0_2();
    public final m1_2 g;
    public final l1_2 h;
    public final d0_2 i = new d0_2();
    public final KeyMapping j;
    public final o6.c_2 k;
    private final EditProcessor processor = new EditProcessor();

    public O0_2(t0_2 state, T0.u_2 value, boolean editable, boolean singleLine, m1_2 offsetMapping, l1_2 undoManager, KeyMapping keyMapping, o6.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.singleLine = singleLine;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping != null ? keyMapping : k0_2::of;
        this.k = onValueChange;
    }

    public void a(List<?> commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof T0.a_2 ? ((T0.a_2) command).real() : (EditCommand) command);
        }
        processor.reset(c.real(), null);
        c = T0.u_2.of(processor.apply(real));
        k.a(c);
    }
}
