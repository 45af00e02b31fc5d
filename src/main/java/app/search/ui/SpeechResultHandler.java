/*
 * Acts as a two-argument function reference whose kind selects one of four unrelated handlers,
 * each casting the inherited l field to its own receiver type. Kind 0 turns a speech activity
 * result into Recognized, NoMatch or Cancelled. It then emits ClearEvent on the view model's flow,
 * and for a recognized phrase it also updates the query and runs a search. Kind 1 writes a flag
 * computed from a descriptor and an index into field b of its receiver. The remaining kinds react
 * only when the b() value of a pair of i0.F_2 values flips. They acquire or release y.E_2 handles
 * stored on a node.
 */
package app.search.ui;

import D0.k0_2;

import E6.f0_2;

import android.content.Intent;

import app.speech.Cancelled;
import app.speech.NoMatch;
import app.speech.Recognized;

import java.util.Iterator;

import p.c0_2;
import p.d0_2;

public final class SpeechResultHandler extends p6.h_2 implements o6.e_2 {
    public final int kind;

    /**
     * Only 0, 1 and 2 have their own branches in i, and every other kind value runs the last
     * branch.
     */
    public SpeechResultHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // Only -1, Android's RESULT_OK, counts as success. Any other code, such as 0,
                // yields Cancelled without reading the Intent.
                int resultCode = ((Number) p0).intValue();
                Intent data = (Intent) p1;
                SearchViewModel viewModel = (SearchViewModel) this.l;
                // getClass throws if preferences is null, and its result is not used.
                viewModel.preferences.getClass();
                NoMatch noMatch = NoMatch.INSTANCE;
                Cancelled cancelled = Cancelled.INSTANCE;
                String string = null;
                Object t;
                if (resultCode != -1) {
                    t = cancelled;
                } else {
                    Iterable transcriptions;
                    String firstPhrase;
                    // A null Intent and a missing "android.speech.extra.RESULTS" list both end in
                    // NoMatch.
                    if (data != null && (transcriptions = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
                        Iterator iterator = transcriptions.iterator();
                        Object element;
                        String phrase;
                        // First transcription that is not blank
                        do {
                            // If the list is empty, or no entry ends the loop through x6.j_2.R
                            // returning false, element is null and the outcome is NoMatch.
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                            phrase = (String) element;
                            p6.k_2.c(phrase);
                        } while (x6.j_2.R(phrase));
                        firstPhrase = (String) element;
                    } else {
                        firstPhrase = null;
                    }
                    if (firstPhrase != null) {
                        t = new Recognized(firstPhrase);
                    } else {
                        t = noMatch;
                    }
                }
                boolean recognized = t instanceof Recognized;
                ClearEvent clearEvent = ClearEvent.INSTANCE;
                f0_2 sharedFlow = viewModel.clearEvents;
                // The emit call runs before updateQuery and search. NoMatch and Cancelled also
                // emit ClearEvent, but they leave the query untouched.
                if (recognized) {
                    sharedFlow.getClass();
                    sharedFlow.k(null, clearEvent);
                    string = ((Recognized) t).text;
                    viewModel.updateQuery(string);
                    viewModel.search(string);
                } else {
                    // Since t is built above only from those three outcomes, the shown paths do
                    // not reach this throw.
                    if (!t.equals(noMatch) && !t.equals(cancelled)) {
                        throw new B6.r_2();
                    }
                    sharedFlow.getClass();
                    sharedFlow.k(null, clearEvent);
                }
                // The method returns the recognized text, or null for NoMatch and Cancelled.
                return string;
            }
            case 1: {
                O6.f_2 descriptor = (O6.f_2) p0;
                int index = ((Number) p1).intValue();
                p6.k_2.f(descriptor, "p0");
                S6.k_2 observer = (S6.k_2) this.l;
                observer.getClass();
                boolean unmarkedNull;
                // The flag is true only when descriptor.l(index) is false and
                // descriptor.k(index).i() is true. The same value is stored in observer.b and
                // returned boxed.
                if (!descriptor.l(index) && descriptor.k(index).i()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                observer.b = unmarkedNull;
                return unmarkedNull;
            }
            case 2: {
                i0.F_2 old = (i0.F_2) p0;
                i0.F_2 current = (i0.F_2) p1;
                d1.v_2 node = (d1.v_2) this.l;
                // Nothing happens unless node.x is true and the b() value of current differs from
                // that of old, so a repeated equal value is ignored.
                if (node.x) {
                    boolean focused = current.b();
                    if (focused != old.b()) {
                        y.E_2 pinned = null;
                        // When the value turns true, D0.l_2.p runs a D0.J_2 that may fill ref.k. A
                        // non-null handle has a() called and is kept in node.B, otherwise B
                        // becomes null.
                        if (focused) {
                            p6.v_2 ref = new p6.v_2();
                            D0.l_2.p(node, new D0.J_2(ref, node, 6));
                            y.E_2 handle = (y.E_2) ref.k;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.B = pinned;
                        } else {
                            // When the value turns false, the handle saved earlier in node.B
                            // receives b() and the field is cleared.
                            y.E_2 old2 = node.B;
                            if (old2 != null) {
                                old2.b();
                            }
                            node.B = null;
                        }
                    }
                }
                return b6.z_2.a;
            }
            default: {
                i0.F_2 old = (i0.F_2) p0;
                i0.F_2 current = (i0.F_2) p1;
                d0_2 node = (d0_2) this.l;
                if (node.x) {
                    boolean focused = current.b();
                    if (focused != old.b()) {
                        // The observer in node.B learns the new value before any coroutine, handle
                        // or event work happens.
                        o6.c_2 observer = node.B;
                        if (observer != null) {
                            observer.a(focused);
                        }
                        if (focused) {
                            // Only a change to true starts the c0_2 body through B6.A_2.u on
                            // node.C0().
                            B6.A_2.u(node.C0(), null, null, new c0_2(node, null), 3);
                            p6.v_2 ref = new p6.v_2();
                            D0.l_2.p(node, new A5.v_2(ref, 20, node));
                            y.E_2 handler = (y.E_2) ref.k;
                            if (handler != null) {
                                handler.a();
                            } else {
                                handler = null;
                            }
                            node.D = handler;
                            k0_2 sibling = node.E;
                            // On a change to true, S0 runs only when node.E exists and its W0().x
                            // is true. On a change to false, S0 always runs.
                            if (sibling != null && sibling.W0().x) {
                                node.S0();
                            }
                        } else {
                            y.E_2 handler = node.D;
                            if (handler != null) {
                                handler.b();
                            }
                            node.D = null;
                            node.S0();
                        }
                        // D0.l_2.l(node) runs in both directions, after the handle in node.D has
                        // been updated.
                        D0.l_2.l(node);
                        t.i_2 itemEvents = node.A;
                        if (itemEvents != null) {
                            // With node.A set, a change to true first sends a t.c_2 wrapping any
                            // t.b_2 held in node.C, then sends a fresh t.b_2 and keeps it. A
                            // change to false only sends the t.c_2 for the held one. Either way,
                            // node.C holds at most one t.b_2 afterwards.
                            if (focused) {
                                t.b_2 focus = node.C;
                                if (focus != null) {
                                    node.R0(itemEvents, new t.c_2(focus));
                                    node.C = null;
                                }
                                t.b_2 newFocus = new t.b_2();
                                node.R0(itemEvents, newFocus);
                                node.C = newFocus;
                            } else {
                                t.b_2 focus = node.C;
                                if (focus != null) {
                                    node.R0(itemEvents, new t.c_2(focus));
                                    node.C = null;
                                }
                            }
                        }
                    }
                }
                return b6.z_2.a;
            }
        }
    }
}
