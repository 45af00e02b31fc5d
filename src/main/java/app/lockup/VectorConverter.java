/*
 * One function object whose kind selects among unrelated conversions and callbacks. Most kinds
 * convert between packed value types and the n.n_2, n.o_2 and n.q_2 vectors: two floats or two
 * ints packed into the high and low 32 bits of a long, or four floats of a rectangle. Other kinds
 * run a callback, update an animation's pending state, read composition locals, or return a
 * constant. Each kind casts its argument to a fixed type, so a mismatched argument throws
 * ClassCastException.
 */
package app.lockup;

import B0.c0_2;

import E0.y0_2;

import P.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n.Q_2;
import n.b0_2;
import n.x0_2;

import p.C0_2;
import p.D0_2;
import p.P0_2;

public final class VectorConverter implements o6.c_2 {
    public final int kind;

    public VectorConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = b6.z_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 24 and 25 only check or cast their argument and return unit.
            case 0:
                p6.k_2.f((i0.a_2) obj, "<this>");
                return unit;
            case 1: {
                n.k_2 source = (n.k_2) obj;
                return unit;
            }
            case 2: {
                b0_2 animation = (b0_2) obj;
                // Kind 2 calls d on the x0_2.b value with this animation and acts only if
                // animation.p changed afterwards.
                long previous = animation.p;
                ((b0.t_2) ((b6.g_2) x0_2.b).getValue()).d(animation, x0_2.a, animation.q);
                long current = animation.p;
                if (previous != current) {
                    Q_2 pending = animation.x;
                    if (pending != null) {
                        // If the pending start a is past the new p, O() runs; otherwise g takes p,
                        // and when b is null h becomes r6.a_2.t0 of (1 - e.a(0)) * p, e.g. 0.25
                        // and 1000 give t0(750.0).
                        if (pending.a > current) {
                            animation.O();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                pending.h = r6.a_2.t0((1.0d - pending.e.a(0)) * animation.p);
                            }
                        }
                    } else if (current != 0) {
                        // With nothing pending, R() runs only for a nonzero new p.
                        animation.R();
                    }
                }
                return unit;
            }
            case 3:
                ((o6.a_2) obj).b();
                return unit;
            case 4:
                // Kinds 4 and 5 box a float or an int into a one-value vector; kind 6 truncates
                // back to int, e.g. 2.9f gives 2, and kind 21 returns the float.
                return new n.n_2(((Float) obj).floatValue());
            case 5:
                return new n.n_2(((Integer) obj).intValue());
            case 6:
                return Integer.valueOf((int) ((n.n_2) obj).a);
            case 7:
                return new n.n_2(((a1.f_2) obj).k);
            case 8:
                return new a1.f_2(((n.n_2) obj).a);
            case 9: {
                a1.g_2 packed = (a1.g_2) obj;
                // Kinds 9, 11 and 13 unpack the high 32 bits as the first float and the low 32
                // bits as the second, read as raw IEEE bits.
                return new n.o_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.a)));
            }
            case 10: {
                n.o_2 vector = (n.o_2) obj;
                // Kinds 10, 12 and 14 pack the floats back; the low word is masked so the sign
                // extension of a negative int cannot overwrite the high word.
                return new a1.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (4294967295L & Float.floatToRawIntBits(vector.b)));
            }
            case 11: {
                j0.f_2 packed = (j0.f_2) obj;
                return new n.o_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
            }
            case 12: {
                n.o_2 vector = (n.o_2) obj;
                return new j0.f_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (4294967295L & Float.floatToRawIntBits(vector.b)));
            }
            case 13: {
                j0.b_2 packed = (j0.b_2) obj;
                return new n.o_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
            }
            case 14: {
                n.o_2 vector = (n.o_2) obj;
                return new j0.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (4294967295L & Float.floatToRawIntBits(vector.b)));
            }
            case 15: {
                long packed = ((a1.j_2) obj).a;
                // Kinds 15 and 17 unpack two ints; each (int) cast keeps its half's sign, e.g. a
                // high word of all ones reads as -1.
                return new n.o_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 16: {
                n.o_2 vector = (n.o_2) obj;
                // Kind 16 rounds each float with Math.round before packing, e.g. (1.5, -1.5) packs
                // as 2 and -1.
                return new a1.j_2(((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 4294967295L));
            }
            case 17: {
                long packed = ((a1.l_2) obj).a;
                return new n.o_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 18: {
                n.o_2 vector = (n.o_2) obj;
                int width = Math.round(vector.a);
                // Kind 18 also raises negative rounded sizes to 0, e.g. (-0.6, 3.4) packs as width
                // 0, height 3.
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(vector.b);
                if (height < 0) {
                    height = 0;
                }
                return new a1.l_2((height & 4294967295L) | ((long) width << 32));
            }
            case 19: {
                j0.c_2 rect = (j0.c_2) obj;
                // Kinds 19 and 20 copy the four rectangle floats in order a, b, c, d.
                return new n.q_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 20: {
                n.q_2 vector = (n.q_2) obj;
                return new j0.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 21:
                return Float.valueOf(((n.n_2) obj).a);
            case 22:
                // Kind 22 is only a cast; an argument of another type throws ClassCastException.
                return (o3.h_2) obj;
            case 23:
                ((D0.N_2) obj).a();
                return unit;
            case 24: {
                c0_2 scope = (c0_2) obj;
                return unit;
            }
            case 25:
                return unit;
            case 26: {
                q0_2 scope = (q0_2) obj;
                int ignored = p.w_2.a;
                Context context = (Context) P.r_2.x(scope, AndroidCompositionLocals_androidKt.b);
                a1.c_2 density = (a1.c_2) P.r_2.x(scope, y0_2.h);
                // Kind 26 reads the Context, density and a C0_2 config from composition locals;
                // with no config it returns null instead of a p.v_2.
                C0_2 config = (C0_2) P.r_2.x(scope, D0_2.a);
                if (config == null) {
                    return null;
                }
                return new p.v_2(context, density, config.a, config.b);
            }
            case 27:
                return new P0_2(((Integer) obj).intValue());
            case 28: {
                q0_2 scope = (q0_2) obj;
                // Kind 28 returns r.g_2.b when the package manager reports the leanback system
                // feature, and r.d_2.c otherwise.
                if (((Context) P.r_2.x(scope, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return r.g_2.b;
                }
                r.e_2.a.getClass();
                return r.d_2.c;
            }
            default: {
                // Any other kind, including negative ones, returns TRUE for the x0.A_2 it
                // receives.
                x0.A_2 node = (x0.A_2) obj;
                return Boolean.TRUE;
            }
        }
    }
}
