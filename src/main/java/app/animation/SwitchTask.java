/*
 * Holds two untyped operands and an integer label, and b() dispatches on the label to one of many
 * small actions, casting primary and secondary to whatever types that branch expects. Most
 * branches invoke a callback or update state and return the shared unit value. Others compute and
 * return a value such as a Boolean, text, a packed position, a name-to-index map, a composition
 * path or a NowPlayingChanged event. The first two constructors accept any label, while the third
 * always uses label 11. The label and the operand types must agree, or b() fails with
 * ClassCastException when it runs.
 */
package app.animation;

import C.E0_2;
import C.P_2;
import C.c1_2;
import C.e0_2;
import C.h1_2;
import C.t0_2;

import E0.j0_2;

import E6.f0_2;

import N.i0_2;
import N.k0_2;
import N.o0_2;

import O0.L_2;
import O0.N_2;

import P.I0_2;
import P.N0_2;
import P.O0_2;
import P.Q0_2;
import P.a0_2;
import P.b0_2;
import P.h0_2;
import P.x0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import events.NowPlayingChanged;

import app.history.HistoryCacheKey;

import app.player.ReactionSlot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k.G_2;

import k0.Q_2;

import app.karaoke.KaraokeQueueSnapshot;
import app.karaoke.NowPlaying;

import p.d0_2;

import queue.KaraokeQueueManager;

import app.ui4.SettingsScreenKt;
import app.ui4.ThemeOption;

import app.karaoke.theme.ThemeMode;

import y.S_2;

// Runs one of several small callbacks, selected by label.
public final class SwitchTask implements o6.a_2 {
    /**
     * Selects the branch of b(); all three fields are final, so a task always runs the same branch
     * with the same operands.
     */
    public final int label;
    public final Object secondary;
    public final Object primary;

    public SwitchTask(Object primary, int label, Object secondary) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the first constructor with the arguments in a different order; the h0_2 argument
     * goes into primary.
     */
    public SwitchTask(Object secondary, h0_2 counter, int label) {
        this.label = label;
        this.secondary = secondary;
        this.primary = counter;
    }

    /**
     * Always uses label 11; block is cast to h6.i_2, so a block of any other type makes
     * construction throw ClassCastException.
     */
    public SwitchTask(B6.x_2 scope, o6.c_2 block) {
        this.label = 11;
        this.primary = scope;
        this.secondary = (h6.i_2) block;
    }

    @Override
    public final Object b() {
        // Shared return value for side-effect branches, and the empty map returned by branch 16
        // and passed on by branch 22.
        kotlin.Unit unit = b6.z_2.a;
        Map emptyMap = c6.v_2.k;
        switch (this.label) {
            case 0:
                // True only when i() is positive on both operands; && skips the second call when
                // the first is zero or negative.
                return Boolean.valueOf(((h0_2) this.primary).i() > 0 && ((h0_2) this.secondary).i() > 0);
            case 1: {
                // Applies each pending transformation in c to a builder seeded with b, caches the
                // result back into b, and falls back to secondary when the state is null or the
                // text comes out null.
                h1_2 textState = (h1_2) this.primary;
                if (textState != null) {
                    b0.q_2 transformations = textState.c;
                    O0.g_2 text;
                    // With no transformations the current text is reused without building.
                    if (transformations.isEmpty()) {
                        text = textState.b;
                    } else {
                        E0_2 builder = new E0_2(textState.b);
                        int size = transformations.size();
                        for (int i = 0; i < size; i++) {
                            ((o6.c_2) transformations.get(i)).a(builder);
                        }
                        text = builder.b;
                    }
                    textState.b = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (O0.g_2) this.secondary;
            }
            case 2:
                ((o6.c_2) this.primary).a((String) this.secondary);
                return unit;
            case 3: {
                p6.v_2 ref = (p6.v_2) this.primary;
                // Evaluates the supplier first; if it throws, ref.k keeps its old value.
                Object value = ((o6.a_2) this.secondary).b();
                ref.k = value;
                return unit;
            }
            case 4: {
                Object value = ((o6.a_2) this.secondary).b();
                // The supplier's value is passed to m on primary, the result goes through
                // r6.a_2.q0, and that result is wrapped in a new a1.j_2.
                return new a1.j_2(r6.a_2.q0(((J.e_2) this.primary).m((B0.v_2) value)));
            }
            case 5:
                ((F.d_2) this.primary).d.a((F.g_2) this.secondary);
                return unit;
            case 6: {
                Context context = (Context) this.primary;
                TextClassification textClassification = (TextClassification) this.secondary;
                String text = textClassification.getText();
                // The text's hash becomes the PendingIntent request code, with 0 when there is no
                // text, so equal texts give equal request codes.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // On API 34 and up the intent is sent with options from j0_2.f and a cancelled
                // intent is only logged; below 34 the CanceledException is rethrown unchecked out
                // of b().
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        activity.send(j0_2.f(options).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow always throws, so this throw only gives the branch a
                        // definite ending for Java's flow rules.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 7: {
                b0_2 state = (b0_2) this.secondary;
                Boolean value = Boolean.TRUE;
                // The flag is stored before primary's b() runs, so it stays true even if that
                // callback throws.
                state.setValue(value);
                ((o6.a_2) this.primary).b();
                return unit;
            }
            case 8:
                ((b0_2) this.secondary).setValue(Boolean.FALSE);
                P_2.t((h0_2) this.primary, 1);
                return unit;
            case 9: {
                // Only the theme field of the chosen option reaches the callback.
                ThemeMode selectedTheme = ((ThemeOption) this.secondary).theme;
                ((o6.c_2) this.primary).a(selectedTheme);
                return unit;
            }
            case 10: {
                ((o6.a_2) this.secondary).b();
                float iconSize = SettingsScreenKt.aboutIconSize;
                // Same P_2.t call as branch 8, made only after the secondary callback has
                // returned.
                P_2.t((h0_2) this.primary, 1);
                return unit;
            }
            case 11:
                // Starts the wrapped block on the stored scope in UNDISPATCHED mode; o0_2 receives
                // the block and a null second argument.
                B6.A_2.u((B6.x_2) this.primary, null, B6.y_2.UNDISPATCHED, new o0_2((o6.c_2) this.secondary, null), 1);
                return unit;
            case 12: {
                // The upper 32 bits of this packed value are used below as a width; a value equal
                // to 0 turns off the distance check.
                long size = ((a1.l_2) ((b0_2) this.secondary).getValue()).a;
                i0_2 manager = (i0_2) this.primary;
                // With no position, empty text, no handle, or any null layout state, the packed
                // NaN result is returned unchanged.
                j0.b_2 position = manager.i();
                // Both packed coordinates are NaN: no position.
                long result = 9205357640488583168L;
                if (position != null) {
                    O0.g_2 text = manager.m();
                    if (text != null && text.l_3.length() != 0) {
                        e0_2 handle = (e0_2) manager.q.getValue();
                        // A null handle maps to -1 and skips the calculation; mapped values 1 and
                        // 2 take the selection's upper 32 bits, 3 takes the lower 32 bits, and any
                        // other value throws B6.r_2.
                        int handleIndex = handle == null ? -1 : k0_2.$SwitchMap$C$e0_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offsetBits;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new B6.r_2();
                                }
                                long selectionRange = manager.n().b;
                                Object marker = N_2.c;
                                offsetBits = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = manager.n().b;
                                Object marker = N_2.c;
                                offsetBits = selectionRange >> 32;
                            }
                            // Only the low 32 bits survive this cast; on the >> 32 path that is
                            // the whole upper half.
                            int offset = (int) offsetBits;
                            t0_2 state = manager.d;
                            if (state != null) {
                                c1_2 layout = state.d();
                                if (layout != null) {
                                    t0_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        O0.g_2 layoutText = layoutState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through manager.b and then
                                            // clamped to 0 through the layout text length, so
                                            // offset 12 in a 10-character text becomes 10.
                                            offset = manager.b.b(offset);
                                            int clampedOffset = k1.j_2.i(offset, 0, layoutText.l_3.length());
                                            // X is the float stored in the upper 32 bits of what
                                            // layout.d returns for the position.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(position.a) >> 32));
                                            L_2 layoutResult = layout.a;
                                            O0.p_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(clampedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // Clamps X into the line's horizontal extent; min and
                                            // max also cover lines whose left edge exceeds the
                                            // right.
                                            float clampedX = k1.j_2.h(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A position is produced only when the size is 0 or X
                                            // lies within half the width of the clamped X; with
                                            // width 41 the half is 20 by integer division, so a
                                            // gap of 25 keeps the NaN result.
                                            if (a1.l_2.a(size, 0L) || !(Math.abs(intBitsToFloat - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                // Y is the midpoint between the line's f and b
                                                // values; top 100 and bottom 140 give 120.
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // Raw float bits put X in the upper half and Y in
                                                // the lower; masking Y stops sign extension from
                                                // overwriting X.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new j0.b_2(result);
            }
            case 13: {
                a0_2 change = (a0_2) this.secondary;
                ((P.q_2) this.primary).D(change.a, change.g, change.b, true);
                return unit;
            }
            case 14:
                // Runs secondary's b() only when get() on l returns zero.
                if (((X.a_2) ((B1.v_2) this.primary).l).get() == 0) {
                    ((x0_2) this.secondary).b();
                }
                return unit;
            case 15: {
                G_2 set = (G_2) this.primary;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is the last metadata word scanned, so an array with fewer than two
                // words skips the loop.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // Visits each element whose metadata byte is below 0x80.
                    while (true) {
                        long word = metadata[index];
                        // A word that fails this mask test is skipped whole; otherwise each of its
                        // bytes is checked.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, so that word ends the loop after its 7 low bytes.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    ((P.y_2) this.secondary).B(elements[(index << 3) + slot]);
                                }
                                // Brings the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 16: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                R6.c_2 json = (R6.c_2) this.secondary;
                boolean ignoreCase = json.real.getConfiguration().getDecodeEnumsCaseInsensitive();
                O6.f_2 descriptor = (O6.f_2) this.primary;
                int lowercase = 1;
                // Lowercasing is on only when case-insensitive enum decoding is enabled and
                // descriptor.c() equals O6.h_2.d.
                if (!ignoreCase || !p6.k_2.a(descriptor.c(), O6.h_2.d)) {
                    lowercase = 0;
                }
                // S6.l_2.k runs with the descriptor and json before any names are collected.
                S6.l_2.k(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable iterable = descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof R6.s) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element's names annotation is used only when exactly one R6.s is present;
                    // none or several are ignored.
                    R6.s namesAnnotation = (R6.s) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // Each alternative name, lowercased with Locale.ROOT when enabled,
                                // is mapped to the element index through S6.l_2.c.
                                String key = lowercase != 0 ? name.toLowerCase(Locale.ROOT) : name;
                                S6.l_2.c(linkedHashMap, descriptor, key, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode.
                    String elementKey = lowercase != 0 ? descriptor.f(index).toLowerCase(Locale.ROOT) : null;
                    if (elementKey != null) {
                        S6.l_2.c(linkedHashMap, descriptor, elementKey, index);
                    }
                }
                // An empty result gives the shared empty map instead of the new LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            }
            case 17: {
                c0.d_2 owner = (c0.d_2) this.primary;
                P.q_2 composer = owner.k;
                O0_2 table = composer.c;
                // reader.c() in the finally block runs even if the search throws.
                N0_2 reader = table.f();
                c0.i_2 location = null;
                try {
                    // Finds the first group, or slot within a group, that holds the target.
                    search:
                    for (int group = 0; group < table.l; group++) {
                        // A group whose node matches, directly or through the a field of an I0_2
                        // wrapper, gives a location with no slot.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            I0_2 wrapper = node instanceof I0_2 ? (I0_2) node : null;
                            if (node == this.secondary || (wrapper != null ? wrapper.a : null) == this.secondary) {
                                location = new c0.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = Q0_2.c(group, groups);
                        int next = group + 1;
                        // The slot count is the next group's start minus this group's start, or
                        // reader.e minus start for the last group; starts 10 and 14 give 4 slots.
                        int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            I0_2 slotWrapper = value instanceof I0_2 ? (I0_2) value : null;
                            // Matches by identity, not equals, and the labelled break ends both
                            // loops.
                            if (value == this.secondary || (slotWrapper != null ? slotWrapper.a : null) == this.secondary) {
                                location = new c0.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    // A second reader builds the path from the found group and slot, and it too is
                    // released in finally.
                    N0_2 pathReader = table.f();
                    ArrayList path;
                    try {
                        path = c7.l_2.b0(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The path is combined with composer.F() by c6.l_2.F0; with no match the
                    // result wraps c6.u_2.k instead.
                    list = c6.l_2.F0(path, composer.F());
                } else {
                    list = c6.u_2.k;
                }
                return new c0.a_2(list);
            }
            case 18:
                ((D6.k_2) this.primary).w(this.secondary);
                return unit;
            case 19: {
                p.A_2 modifierNode = (p.A_2) this.primary;
                Q_2 shape = modifierNode.B;
                D0.N_2 layoutNode = (D0.N_2) this.secondary;
                // Recomputes G from shape B using the layout node's k.c(), its layout direction
                // and the node itself, on every call.
                modifierNode.G = shape.a(layoutNode.k.c(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            }
            case 20: {
                p6.v_2 ref = (p6.v_2) this.primary;
                Object value = D0.l_2.h((d0_2) this.secondary, B0.b0_2.a);
                ref.k = value;
                return unit;
            }
            case 21:
                ((o6.c_2) this.primary).a((HistoryCacheKey) this.secondary);
                return unit;
            case 22:
                // Builds a new S_2 on every call, with the shared empty map as its middle
                // argument.
                return new S_2((a0.e_2) this.primary, emptyMap, (a0.c_2) this.secondary);
            case 23: {
                // The boxed Long is passed on as is, so a null value also reaches the callback.
                Long value = ((LongHolder) this.secondary).value;
                ((o6.c_2) this.primary).a(value);
                return unit;
            }
            case 24: {
                KaraokeQueueManager queueManager = (KaraokeQueueManager) this.primary;
                NowPlaying nowPlaying = ((KaraokeQueueSnapshot) ((f0_2) queueManager.queueState.k).getValue()).nowPlaying;
                // An event carrying the current nowPlaying is returned only when it differs from
                // secondary by p6.k_2.a; otherwise the result is null.
                return !p6.k_2.a(nowPlaying, (NowPlaying) this.secondary) ? new NowPlayingChanged(nowPlaying) : null;
            }
            default:
                ((b0.q_2) this.primary).remove((ReactionSlot) this.secondary);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, and the cast to T has no effect at run time, so the
        // original checked exception propagates without a throws clause.
        throw (T) thrown;
    }
}
