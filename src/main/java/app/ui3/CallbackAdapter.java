/*
 * Adapts many one-argument callbacks through a single class: the constructor fixes kind, and
 * a(obj) switches on it, casts obj to the argument type that branch expects and casts this.l to
 * the object it acts on. Most branches forward the argument to a view-model, node or player method
 * and return b6.z_2.a. The key-event branch returns whether the key was consumed, and kind 12
 * returns loadPicks's own result. Kinds 0 to 13 each have a branch, and every other value falls to
 * the default, which clears a matching up-next entry. A kind paired with the wrong argument or l
 * type fails with ClassCastException.
 */
package app.ui3;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.flow.ItemEvents;
import app.hero.HomeViewModel;
import app.history.HistoryFilter;
import app.history.HistoryLoadState;
import app.history.HistoryUiState;
import app.history.PlayHistoryViewModel;
import app.player.PlayerModel;
import app.player.PlayerUiState;
import app.karaoke.theme.ThemeMode;
import app.ui4.KaraokeViewModel;
import app.upnext.UpNextItem;

public final class CallbackAdapter extends p6.h_2 implements o6.c_2 {
    /**
     * Set once at construction and final, so one instance always runs the same branch of a.
     */
    public final int kind;

    /**
     * Forwards everything except kind to the superclass, with the arguments reordered to match its
     * constructor; kind is kept here only to pick the branch.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted; intValue truncates a long or fractional value before it
                // reaches prefetchNeighbors.
                int index = ((Number) obj).intValue();
                ((PlaylistsViewModel) this.l).prefetchNeighbors(index);
                return b6.z_2.a;
            }
            case 1: {
                final Throwable throwable = (Throwable) obj;
                ((B6.f0_2) this.l).l(throwable);
                return b6.z_2.a;
            }
            case 2: {
                // Only the wrapped KeyEvent is used: a printable key press becomes inserted text,
                // and anything else is tried as an editing command.
                KeyEvent event = ((v0.b_2) obj).a;
                C.O0_2 o0 = (C.O0_2) this.l;
                int action = event.getAction();
                boolean handled = true;
                T0.a_2 text;
                // Only key-down events (action 0) with a non-control character produce text.
                // getUnicodeChar returns 0 for keys with no character, and 0 is an ISO control, so
                // such keys and key-up events leave text null and take the command path.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    C.d0_2 textKeyEventProcessor = o0.i;
                    int codePoint = event.getUnicodeChar();
                    Integer ch;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & codePoint) != 0) {
                        // The dead key is stored on the processor with the marker bit removed, and
                        // this press produces no text.
                        textKeyEventProcessor.a = codePoint & 0x7fffffff;
                        ch = null;
                    } else {
                        Integer combiningChar = textKeyEventProcessor.a;
                        if (combiningChar != null) {
                            // The pending dead key is cleared before combining, so it applies to
                            // exactly one following character even when the pair does not combine.
                            textKeyEventProcessor.a = null;
                            int combChar = KeyCharacterMap.getDeadChar(combiningChar, codePoint);
                            Integer combinedChar = combChar;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then used alone and the accent is dropped. For example,
                            // an acute accent followed by e gives é, while an accent followed by a
                            // character with no accented form gives just that character.
                            if (combChar == 0) {
                                combinedChar = null;
                            }
                            ch = combinedChar != null ? combinedChar.intValue() : codePoint;
                        } else {
                            ch = codePoint;
                        }
                    }

                    if (ch != null) {
                        int codePointValue = ch;
                        // appendCodePoint writes a surrogate pair for characters above the Basic
                        // Multilingual Plane, so charText can be two chars long.
                        String charText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        text = new T0.a_2(charText, 1);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }

                N.p0_2 p0 = o0.f;
                boolean editable = o0.d;
                boolean result = false;
                if (text != null) {
                    // Text is applied only when o0.d is true; otherwise the key is reported as
                    // unhandled and the branch returns false.
                    if (editable) {
                        o0.a(c7.l_2.S(text));
                        p0.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (v0.c_2.b(v0.c_2.d(event), 2)) {
                    C.k0_2 command = o0.j.a(event);
                    // A command whose k flag is set is skipped when o0.d is false. A null command
                    // means the event maps to no command, so result stays false.
                    if (command != null && (!command.k || editable)) {
                        // consumed starts true and is passed into C.C_2, which can change it; its
                        // final value becomes the return value.
                        p6.r_2 consumed = new p6.r_2();
                        consumed.k = true;
                        C.C_2 applyCommand = new C.C_2(3, command, o0, consumed);
                        C.c1_2 layout = o0.a.d();
                        T0.u_2 value = o0.c;
                        C.m1_2 offsetMapping = o0.g;
                        N.W_2 selection = new N.W_2(value, offsetMapping, layout, p0);
                        applyCommand.a(selection);
                        // A new value goes through o0.k only when the selection or the text
                        // differs from the current value, so a command with no effect reports no
                        // change.
                        if (!O0.N_2.b(selection.f, value.b) || !p6.k_2.a(selection.g, value.a)) {
                            long newSelection = selection.f;
                            T0.u_2 updated = T0.u_2.a(value, selection.g, newSelection, 4);
                            o0.k.a(updated);
                        }
                        C.l1_2 undoManager = o0.h;
                        // o0.h may be null. When it is present, its f flag is set after every
                        // command that ran, whether or not the value changed.
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        result = consumed.k;
                    }
                }
                return result;
            }
            case 3: {
                String query = (String) obj;
                p6.k_2.f(query, "p0");
                ((app.search.ui.SearchViewModel) this.l).updateQuery(query);
                return b6.z_2.a;
            }
            case 4: {
                long offset = ((j0.b_2) obj).a;
                I.h_2 node = (I.h_2) this.l;
                // Unless a J.f_2 is found for this node, the offset is discarded and nothing is
                // passed to B6.A_2.u.
                J.f_2 parent = (J.f_2) D0.l_2.h(node, J.g_2.a);
                if (parent != null) {
                    I.f_2 bounds = new I.f_2(node, offset);
                    B6.A_2.u(node.C0(), null, null, new I.g_2(node, offset, parent, bounds, null), 3);
                }
                return b6.z_2.a;
            }
            case 5: {
                o6.c_2 callback = (o6.c_2) obj;
                ((E.a_2) this.l).b.a(callback);
                return b6.z_2.a;
            }
            case 6: {
                ThemeMode mode = (ThemeMode) obj;
                p6.k_2.f(mode, "p0");
                KaraokeViewModel viewModel = (KaraokeViewModel) this.l;
                // Same mode as the current one changes nothing.
                if (mode != viewModel.seasonalTheme.getValue()) {
                    viewModel.onThemeSelected(mode);
                }
                return b6.z_2.a;
            }
            case 7: {
                // Unboxing throws NullPointerException if a null Boolean arrives; the same holds
                // for the other Boolean branches.
                boolean enabled = (Boolean) obj;
                KaraokeViewModel viewModel = (KaraokeViewModel) this.l;
                viewModel.onShowUpNextChanged(enabled);
                return b6.z_2.a;
            }
            case 8: {
                boolean enabled = (Boolean) obj;
                KaraokeViewModel viewModel = (KaraokeViewModel) this.l;
                viewModel.onSingersOnlyControlsChanged(enabled);
                return b6.z_2.a;
            }
            case 9: {
                boolean pressed = (Boolean) obj;
                p.r_2 node = (p.r_2) this.l;
                // true goes straight to node.Y0. false dispatches a p.l_2 for each entry in node.M
                // and a p.m_2 for node.N, then empties both and calls Z0.
                if (pressed) {
                    node.Y0();
                } else {
                    t.i_2 interactionSource = node.A;
                    k.y_2 presses = node.M;
                    // With no interaction source nothing is dispatched, but presses is still
                    // emptied, N cleared and Z0 called below.
                    if (interactionSource != null) {
                        Object[] values = presses.c;
                        long[] metadata = presses.a;
                        // lastIndex is negative when metadata has fewer than two words, and the
                        // walk is then skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk the map's control bytes, eight slots per word, and visit the occupied ones
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each group before lastIndex scans 8 slots and the group at
                                    // lastIndex scans 7. For lastIndex 2 at group 0: 0 - 2 = -2,
                                    // ~(-2) = 1, 1 >>> 31 = 0, giving 8. At group 2: ~0 = -1, -1
                                    // >>> 31 = 1, giving 7.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its high bit clear and counts
                                        // as occupied. The slot's value sits at index group * 8 +
                                        // slot.
                                        if ((0xffL & word) < 128L) {
                                            t.k_2 press = (t.k_2) values[(group << 3) + slot];
                                            B6.A_2.u(node.C0(), null, null, new p.l_2(node, press, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the group at lastIndex has fewer than 8 slots, so the
                                    // walk ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        t.k_2 currentPress = node.N;
                        if (currentPress != null) {
                            B6.A_2.u(node.C0(), null, null, new p.m_2(node, currentPress, null), 3);
                        }
                    }
                    // presses is emptied and N cleared only after every press has been dispatched,
                    // because the loop and the check above read both.
                    presses.a();
                    node.N = null;
                    node.Z0();
                }
                return b6.z_2.a;
            }
            case 10: {
                HistoryFilter filter = (HistoryFilter) obj;
                p6.k_2.f(filter, "p0");
                PlayHistoryViewModel viewModel = (PlayHistoryViewModel) this.l;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                // Compared with the filter held before the update below, so re-selecting the
                // current filter leaves filterChanged at 0.
                int filterChanged = filter != ((HistoryUiState) state.getValue()).filter ? 1 : 0;
                Object value;
                // Each compareAndSet loop re-reads the state and retries if another writer changed
                // it in between, so no concurrent update is lost. This first update always stores
                // the filter and sets the load state to NONE, even when the filter is unchanged.
                while (!state.compareAndSet(value = state.getValue(),
                        HistoryUiState.copy$default((HistoryUiState) value, filter, false, null, false, false, false, null, HistoryLoadState.NONE, 126))) {}
                if (filterChanged != 0) {
                    Object value1;
                    while (!state.compareAndSet(value1 = state.getValue(),
                            HistoryUiState.copy$default((HistoryUiState) value1, null, false, c6.u_2.k, false, false, false, null, null, 251))) {}
                    // Only a changed filter replaces a field with c6.u_2.k and reloads from page
                    // 0.
                    viewModel.loadPage(0);
                }
                return b6.z_2.a;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.l;
                viewModel.onHeroPhotoShown(index);
                return b6.z_2.a;
            }
            case 12: {
                f6.c_2 continuation = (f6.c_2) obj;
                // The continuation is forwarded, and loadPicks's result is returned as is instead
                // of b6.z_2.a.
                return HomeViewModel.loadPicks((HomeViewModel) this.l, continuation);
            }
            case 13: {
                // Any Number is accepted; longValue truncates a fractional position.
                long position = ((Number) obj).longValue();
                ((PlayerModel) this.l).player.C(5, position);
                return b6.z_2.a;
            }
            default: {
                long itemId = ((Number) obj).longValue();
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PlayerModel) this.l).uiState;
                Object current;
                PlayerUiState next;
                // Clear the up-next item when it has the given id
                do {
                    Object value;
                    current = value = uiState.getValue();
                    next = (PlayerUiState) value;
                    UpNextItem upNext = next.upNext;
                    // When nothing matches, next is the unchanged current value and compareAndSet
                    // writes it back. For example, with an upNext id of 7, itemId 7 produces a
                    // copy while itemId 8 leaves the state as it is.
                    if (upNext != null && upNext.id == itemId) {
                        next = PlayerUiState.copy$default(next, null, false, false, null, false, null, false, null, null, 255);
                    }
                } while (!uiState.compareAndSet(current, next));
                return b6.z_2.a;
            }
        }
    }
}
