/*
 * Gives default values, picked by kind, each time invoke is called; b forwards to it. Kinds 0, 2,
 * 7, 9 and 17 return a new h0_2(0) on every call, and kinds 1, 8, 14, 15 and 16 return P.r_2.w
 * applied to null, "home" or false. Kinds 10 and 22 throw instead of returning, and kind 23
 * reports whether CookieManager.getInstance returns without throwing. Several kinds read a static
 * field, discard it and then return a fixed value.
 */
package app.ui3;

import android.webkit.CookieManager;

import app.ui4.SettingsScreenKt;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.T_2;

import N.S_2;
import N.r0_2;

import P.h0_2;
import P.h1_2;

public final class LocalDefaultProvider implements o6.a_2 {
    /**
     * Chooses the branch in invoke; any value not listed, including a negative one, takes the
     * default branch.
     */
    public final int kind;

    public LocalDefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // A new object is made on every call, so callers never share one.
                return new h0_2(0);
            case 1:
                return P.r_2.w(null);
            case 2:
                return new h0_2(0);
            case 3:
                return new T_2(k0.A_2.c(1308617531));
            case 4:
                {
                    // Reading the static field makes the JVM initialize its declaring class before
                    // null is returned.
                    h1_2 local = C.y_2.a;
                    return null;
                }
            case 5:
                return new a1.j_2(0L);
            case 6:
                return new a1.j_2(0L);
            case 7:
                return new h0_2(0);
            case 8:
                return P.r_2.w(null);
            case 9:
                return new h0_2(0);
            case 10:
                // Kind 10 has no default value; asking for it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                {
                    P.C_2 local = J.g_2.a;
                    return null;
                }
            case 12:
                {
                    P.C_2 local = J1.a_2.a;
                    return null;
                }
            case 13:
                {
                    // The field read triggers class initialization of CommonUi; Unit is the
                    // returned value.
                    B.e_2 local = CommonUi.defaultValue;
                    return Unit.INSTANCE;
                }
            case 14:
                return P.r_2.w("home");
            case 15:
                return P.r_2.w(Boolean.FALSE);
            case 16:
                return P.r_2.w(Boolean.FALSE);
            case 17:
                return new h0_2(0);
            case 18:
                {
                    float f3 = SettingsScreenKt.aboutIconSize;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    I6.e_2 local = B6.I_2.a;
                    return I6.d_2.m;
                }
            case 20:
                {
                    P.C_2 local = S_2.a;
                    return null;
                }
            case 21:
                return r0_2.b;
            case 22:
                // P.t_2.b is called first with the message, then B6.r_2 is thrown, so the branch
                // never returns normally.
                P.t_2.b("Unexpected call to default provider");
                throw new B6.r_2();
            case 23:
                // Any throwable from CookieManager.getInstance is swallowed and z stays false; it
                // becomes true only when the call returns.
                try {
                    CookieManager.getInstance();
                    z = true;
                } catch (Throwable th) {
                }
                return Boolean.valueOf(z);
            case 24:
                return R6.B_2.b;
            case 25:
                return R6.u_2.b;
            case 26:
                return R6.r_2.b;
            case 27:
                return R6.y_2.b;
            case 28:
                return R6.g_2.b;
            default:
                {
                    h1_2 local = Y.b_2.a;
                    // The field is read for its side effect and Y.a_2.k is returned.
                    return Y.a_2.k;
                }
        }
    }
}
