/*
 * Bundles many unrelated one-argument lambdas into one class: invoke casts param to the type the
 * selected case expects and returns that case's result, so passing the wrong type throws
 * ClassCastException. The cases include sending events to a w_2, reading keys from TopPick,
 * measuring text-selection distances around a W_2 cursor, building a Z0_2 from a two-element list,
 * expanding an O0.e_2 through c6.m_2.c0, listing process-text activities and formatting a byte as
 * hex. Any index outside 0 to 28 falls to the else branch.
 */
package app.ui

import B6.t_2
import C.Z0_2
import C.n_2
import C.p0_2
import L0.s
import L0.u_2
import L0.w_2
import N.W_2
import O0.G_2
import O0.L_2
import O0.N_2
import O0.m_2
import R6.h_2
import T0.e_2
import T0.i_2
import app.toppicks.TopPick
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.context.f_2
import i0.q_2
import r.o0_2
import java.util.ArrayList

/**
 * Several single-argument lambdas sharing one class; [caseIndex] selects which one runs.
 */
class LambdaDispatcher(val caseIndex: Int) : (Any?) -> Any?, o6.c_2 {
    /**
     * Delegates so that calls through o6.c_2 and through the function type run the same case.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val it = param as w_2
                val u = u_2.a
                // Case 15 makes the same call with s.z instead of s.e.
                it.b(s.e, Unit)
                Unit
            }
            1 -> {
                val it = param as TopPick
                // Cases 17 and 18 repeat cases 1 and 2.
                it.primaryKey
            }
            2 -> {
                val it = param as TopPick
                it.secondaryKey
            }
            3 -> {
                val it = param as q_2
                it.e(true)
                Unit
            }
            4 -> {
                val it = param as f_2
                // Returns the argument only when it is a t_2, and null otherwise.
                if (it is t_2) it else null
            }
            // Cases 5, 6, 23 and 24 only cast param and return Unit, so their sole effect is the
            // type check.
            5 -> {
                val it = param as L_2
                val n = n_2.a
                Unit
            }
            6 -> {
                val it = param as T0.u_2
                Unit
            }
            7 -> {
                val it = param as W_2
                val text = it.g.l_3
                // The low 32 bits of f give the cursor offset, e.g. f = 0x0000000500000003 yields
                // 3.
                val selStart = (it.f and 0xffffffffL).toInt()
                val w = N_2.c
                // At offset 0 there is nothing before the cursor, so no word start is looked up.
                val prevWordBegin = if (selStart <= 0) -1 else {
                    val iterator = p0_2.t()
                    if (iterator == null) {
                        if (selStart <= 0) -1
                        else Character.offsetByCodePoints(text, selStart, -1)
                    } else {
                        // Searches from the character just before the cursor; a negative answer
                        // falls back to one code point back.
                        val breakStart = iterator.b(text, selStart - 1)
                        if (breakStart >= 0) breakStart
                        else if (selStart > 0) Character.offsetByCodePoints(text, selStart, -1)
                        else -1
                    }
                }
                if (prevWordBegin != -1) {
                    // The first argument is the distance back to the word start, e.g. cursor 7 and
                    // word start 4 give e_2(3, 0).
                    e_2(((it.f and 0xffffffffL).toInt() - prevWordBegin), 0)
                } else {
                    null
                }
            }
            8 -> {
                val it = param as W_2
                val text = it.g.l_3
                val selEnd = (it.f and 0xffffffffL).toInt()
                val w = N_2.c
                // p0_2.p returns -1 when no word end is found, and the case then yields null.
                val nextWordEnd = p0_2.p(selEnd, text)
                if (nextWordEnd != -1) {
                    // The second argument is the distance forward, e.g. cursor 4 and word end 9
                    // give e_2(0, 5).
                    e_2(0, (nextWordEnd - (it.f and 0xffffffffL).toInt()))
                } else {
                    null
                }
            }
            9 -> {
                val it = param as W_2
                // Cases 9 and 11 take an offset from e() or c() and return e_2(cursor - offset,
                // 0), e.g. cursor 10 and offset 6 give e_2(4, 0); cases 10 and 12 use d() or b()
                // and return e_2(0, offset - cursor); a null offset yields null.
                val start = it.e()?.let { number ->
                    val st = number.toInt()
                    val selStart = (it.f and 0xffffffffL).toInt()
                    val w = N_2.c
                    e_2(selStart - st, 0)
                }
                start
            }
            10 -> {
                val it = param as W_2
                val start = it.d()?.let { number ->
                    val selEnd = number.toInt()
                    val selStart = (it.f and 0xffffffffL).toInt()
                    val w = N_2.c
                    e_2(0, selEnd - selStart)
                }
                start
            }
            11 -> {
                val it = param as W_2
                val start = it.c()?.let { number ->
                    val st = number.toInt()
                    val selStart = (it.f and 0xffffffffL).toInt()
                    val w = N_2.c
                    e_2(selStart - st, 0)
                }
                start
            }
            12 -> {
                val it = param as W_2
                val start = it.b()?.let { number ->
                    val selEnd = number.toInt()
                    val selStart = (it.f and 0xffffffffL).toInt()
                    val w = N_2.c
                    e_2(0, selEnd - selStart)
                }
                start
            }
            13 -> {
                val pair = param as List<*>
                val w = Z0_2.g
                // Index 0 must be a Float and index 1 a Boolean, e.g. [12f, true] gives
                // Z0_2(Vertical, 12f).
                val orientation = if (pair[1] as Boolean) o0_2.Vertical else o0_2.Horizontal
                Z0_2(orientation, (pair[0] as Float))
            }
            14 -> {
                val it = param as O0.e_2
                val shapes = run {
                    val wgtShape = it.a
                    val shapesFromShape = wgtShape as? m_2
                    val shapes = shapesFromShape?.a()
                    // A second entry is added only when a is an m_2 whose a() is non-null and has
                    // at least one of a to d set; that entry keeps b and c and uses a() 's a, or a
                    // new G_2 when that is null.
                    if (shapes != null && (shapes.a != null || shapes.b != null || shapes.c != null || shapes.d != null)) {
                        val wgtShape2 = it.a
                        val shapesFromShape2 = wgtShape2 as m_2
                        val dndShape = shapesFromShape2.a()
                        val dndChild = dndShape?.a ?: G_2()
                        c6.m_2.c0(arrayOf(it, O0.e_2(dndChild, it.b, it.c)))
                    } else {
                        null
                    }
                }
                // Every other input yields c0 over the original value alone.
                shapes ?: c6.m_2.c0(arrayOf(it))
            }
            15 -> {
                val it = param as w_2
                it.b(s.z, Unit)
                Unit
            }
            16 -> {
                val it = param as Context
                val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                val list = it.packageManager.queryIntentActivities(intent, 0)
                val filtered = ArrayList<ResolveInfo>(list.size)
                for (item in list) {
                    val info = item as ResolveInfo
                    // Activities from this app's own package are always kept; others are dropped
                    // when not exported or when they need a permission this context has not been
                    // granted.
                    if (it.packageName != info.activityInfo.packageName) {
                        val noExtra = !info.activityInfo.exported || run {
                            val perm = info.activityInfo.permission
                            perm != null && it.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED
                        }
                        if (noExtra) continue
                    }
                    filtered.add(item)
                }
                filtered
            }
            17 -> {
                val it = param as TopPick
                it.primaryKey
            }
            18 -> {
                val it = param as TopPick
                it.secondaryKey
            }
            19 -> {
                val it = param as String
                it
            }
            // Ignores param and returns a Long.
            20 -> 300L
            21 -> {
                val it = param as h_2
                it.c = true
                Unit
            }
            22 -> {
                val it = param as Byte
                // Gives two lowercase hex digits, with negative bytes taken as unsigned, e.g. 10
                // gives "0a" and -1 gives "ff".
                String.format("%02x", it)
            }
            23 -> {
                val it = param as List<*>
                Unit
            }
            24 -> {
                val it = param as i_2
                Unit
            }
            25 -> {
                // Cases 25 to 28 only check the type and return a constant: m.N_2.b for 25 and 27,
                // and m.O.b for 26 and 28.
                param as m.q_2
                m.N_2.b
            }
            26 -> {
                param as m.q_2
                m.O.b
            }
            27 -> {
                param as m.q_2
                m.N_2.b
            }
            28 -> {
                param as m.q_2
                m.O.b
            }
            else -> {
                val it = param as k0.N_2
                // Reached by every other index, including negative ones.
                it.g(1)
                Unit
            }
        }
    }
}
