/*
 * Holds DispatchLambda, a single one-argument function object that carries many unrelated
 * callbacks. The caseId chooses which branch of invoke runs, and captured holds the object that
 * branch reads or changes. Every branch first casts p1 and captured to the types it expects, so a
 * caseId paired with the wrong captured object fails with ClassCastException on the first call.
 * Branches return Unit, true, a traversal signal of type G0 or a newly built value. Branch 19
 * builds a fresh DispatchLambda with the same captured value and case to walk parents, and every
 * caseId outside 0 to 28 runs the final else branch.
 */
package app.dispatch

import D0.G0
import D0.J0_2
import D0.K_2
import D0.L_2
import D0.Q_2
import D0.b_2
import D0.l_2
import E0.L0_2
import P.g1_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import android.view.MotionEvent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Объединённая лямбда с одним аргументом: caseId выбирает ветку,
 * captured хранит захваченное ею значение.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the back-stack branch: navigator becomes captured and caseId is fixed at 14, while
     * options is accepted but never stored.
     */
    constructor(navigator: W2.O, options: W2.H_2) : this(navigator, 14)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Dispatch is decided on every call, so a single instance always runs the same branch for
        // its whole life.
        when (caseId) {
            0 -> {
                val spec = p1 as b_2
                // Specs whose Y() equals Int.MAX_VALUE are skipped entirely and return Unit with
                // no side effects.
                if (spec.Y() != Int.MAX_VALUE) {
                    if (spec.a().b) {
                        spec.F()
                    }
                    val lines = captured as L_2
                    // Each entry in spec.a().i is first passed to L_2.a against spec.r(), with its
                    // value narrowed from Number to Int.
                    for ((key, value) in spec.a().i) {
                        L_2.a(lines, key as B0.l_2, (value as Number).toInt(), spec.r())
                    }
                    // This walks the A chain upward from the parent of spec.r() and stops on
                    // reaching the r() of lines.a. At every coordinator on the way, each line key
                    // found there is passed on again with its value from lines.c. If the chain
                    // hits a null A before that point, the !! throws NullPointerException.
                    var coordinator = spec.r().A!!
                    while (coordinator != (lines.a as b_2).r()) {
                        for (line in lines.b(coordinator).keys as Set<B0.l_2>) {
                            L_2.a(lines, line, lines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.A!!
                    }
                }
                return Unit
            }

            1 -> {
                val rect = p1 as d0.n_2
                (captured as R.e_2<d0.n_2>).c(rect)
                return true
            }

            2 -> {
                val i = p1 as i0.H_2
                return i.V0((captured as i0.f_2).a)
            }

            3 -> {
                val measureScope = p1 as Q_2
                val measure = captured as E0.n_2
                // The branch does nothing unless insetsListener.p.i() is positive. When it runs,
                // it sets measureScope.k before writing any value.
                if (measure.z.insetsListener.p.i() > 0) {
                    measureScope.k = true
                    val childCoordinator = measureScope.n
                    val lastMeasureResult = childCoordinator.B0()
                    // The constant is passed unchanged to a1.j_2.a. Only when that check succeeds
                    // are l and m set from the last measure result, so earlier values are left in
                    // place.
                    if (a1.j_2.a(measureScope.l, 9223372034707292159L)) {
                        measureScope.l = r6.a_2.q0(lastMeasureResult.d(0L))
                        measureScope.m = lastMeasureResult.P()
                    }
                    val placementScope = childCoordinator.D0().S
                    placementScope.b()
                    val childMeasuredSize = lastMeasureResult.P()
                    val view = measure.z
                    val compositeKeyHashCode = view.insetsListener.o
                    // старшие 32 бита - ширина, младшие - высота
                    val width = (childMeasuredSize shr 32).toInt()
                    // For example, a packed size of (300 shl 32) or 200 gives width 300 and height
                    // 200.
                    val height = (childMeasuredSize and 4294967295L).toInt()
                    B0.w0_2.b.forEach { insets ->
                        val paddingInsets = compositeKeyHashCode.g(insets)!! as B0.x0_2
                        val captureInsets = insets as B0.v0_2

                        B0.w0_2.a(
                            measureScope,
                            captureInsets.c,
                            paddingInsets.h,
                            width,
                            height
                        )

                        // The f/j and g/k pairs are applied only while paddingInsets.b holds true.
                        // The c/h pair and the d/i pair are applied for every entry.
                        if (paddingInsets.b.value as Boolean) {
                            B0.w0_2.a(
                                measureScope,
                                paddingInsets.f,
                                paddingInsets.j,
                                width,
                                height
                            )
                            B0.w0_2.a(
                                measureScope,
                                paddingInsets.g,
                                paddingInsets.k,
                                width,
                                height
                            )
                        }

                        B0.w0_2.a(
                            measureScope,
                            captureInsets.d,
                            paddingInsets.i,
                            width,
                            height
                        )

                    }

                    val keyGroups = view.insetsListener.q
                    if (keyGroups.i()) {
                        val rulers = view.insetsListener.r
                        val d: Array<Any?> = keyGroups.a
                        val offset = keyGroups.b
                        // Entries in keyGroups and rulers are paired by position i up to
                        // keyGroups.b. Each Rect then supplies four values: left, top, right and
                        // bottom, one per side of the matching ruler.
                        for (i in 0 until offset) {
                            val state: g1_2 = d[i] as P.b0_2
                            val side = rulers.get(i) as B0.o_2
                            val bounds = state.value as Rect
                            measureScope.a(side.b(), bounds.left)
                            measureScope.a(side.d(), bounds.top)
                            measureScope.a(side.c(), bounds.right)
                            measureScope.a(
                                side.a(),
                                bounds.bottom
                            )
                        }
                    }
                }

                return Unit
            }

            4 -> {
                val info = p1 as L0.o_2
                val a = info.g
                // Only field g of the argument reaches captured.a, and that call's result is what
                // the branch returns.
                return (captured as k.v_2<*>).a(a)
            }

            5 -> {
                val info = p1 as L0.o_2
                return E0.P_2.d(
                    info,
                    captured as Resources
                )
            }

            6 -> {
                p1 as P.I_2
                val cache = captured as E0.B0_2
                // The argument is cast and then ignored. Each call returns a new C.V_2 built
                // around the same cache.
                return C.V_2(cache, 1)
            }

            7 -> {
                // E0.F0.b is shared by every caller. Only the first invocation that moves it from
                // false to true calls w, and every later call just returns Unit.
                val compareAndSet = E0.F0.b.compareAndSet(false, true)
                val event = Unit
                if (compareAndSet) {
                    (captured as D6.g_2).w(event)
                }
                return event
            }

            8 -> {
                val p = p1 as m0.d_2

                val canvas = p.I().T()
                val nn = (captured as E0.G0).n

                // n is optional, and when it is null nothing is drawn.
                if (nn != null) {
                    nn(canvas, p.I().m as n0.b_2?)
                }

                return Unit
            }

            9 -> {
                val entry = p1 as T0.m_2

                // A pending b is handed to a() and then cleared, so a repeated call does not hand
                // it over twice.
                entry.b?.let {
                    entry.a(it)
                    entry.b = null
                }

                val f = captured as L0_2
                // индекс записи в векторе или -1
                val vector = f.d
                val content = vector.k
                val size = vector.m
                var index = 0
                // This is a linear search that stops at the first content element equal to entry.
                // For example, with [x, entry, y] index becomes 1, l(1) removes it and two
                // elements remain.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if (content[index] as J0_2 == entry) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    f.d.l(index)
                }

                // f.b.b() runs only once the vector is empty after the removal, which includes the
                // case where entry was never found and the vector was already empty.
                if (f.d.m == 0) {
                    f.b.b()
                }

                return Unit
            }

            10 -> {
                val p0 = p1 as Throwable?
                if (p0 != null) (captured as CancellationSignal).cancel()
                return Unit
            }

            11 -> {
                val receiver = p1 as L0.w_2
                L0.u_2.b(receiver, (captured as L0.h_2).a)
                return Unit
            }

            12 -> {
                val receiver = p1 as L0.w_2
                receiver.b(L0.s.a, c7.l_2.S(captured as String))
                return Unit
            }

            13 -> {
                val l = p1 as MutableList<Any?>
                l.add((captured as y.O).b() as Float?)
                // The captured value is appended even when b() returns null, and the branch always
                // reports true.
                return true
            }

            14 -> {
                val backStackEntry = p1 as W2.j_2
                val destination = backStackEntry.l
                // Returns null when the entry has no destination or when navigator.c returns null
                // for it.
                return destination?.let { s ->
                    backStackEntry.c()
                    val navigator = captured as W2.O
                    val e = navigator.c(s)
                    e?.let { d ->
                        if (d == s) backStackEntry
                        else {
                            val navigatorState = navigator.b()
                            val f = d.b(backStackEntry.c())
                            val controller = navigatorState.h
                            val g = controller.g()
                            V1.g_2.s(controller.a, d, f, g, controller.p)
                        }
                    }
                }
            }

            15 -> {
                val o = p1 as Bundle?

                val d = c7.d_2.c(captured as Context)
                if (o != null) {
                    // The bundle's class loader is set before any parcelable array is read, so the
                    // stored Parcelable classes load through the class loader of d.a.
                    o.classLoader = d.a.classLoader
                    d.d = o.getBundle("android-support-nav:controller:navigatorState")
                    d.e = o.getParcelableArray("android-support-nav:controller:backStack")

                    val n = d.n
                    n.clear()

                    val p = o.getIntArray("android-support-nav:controller:backStackDestIds")
                    val q = o.getStringArrayList("android-support-nav:controller:backStackIds")

                    // Destination ids and back-stack ids are paired by position, and i and i2
                    // always advance together. For example, [5, 7] with ["a", "b"] puts 5 to "a"
                    // and 7 to "b" into m. A list of ids shorter than the array of ids throws
                    // IndexOutOfBoundsException.
                    if (p != null && q != null) {
                        val r = p.size
                        var i = 0
                        var i2 = 0
                        while (i < r) {
                            val y = p[i]
                            d.m.put(y, q[i2])
                            i++
                            i2++
                        }
                    }

                    val backStackStates = o.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // n was cleared above, so it ends up holding only the ids listed here that
                        // have their own saved array. Ids without an array under the per-id key
                        // are skipped.
                        for (id in backStackStates) {
                            val bundle = o.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (bundle != null) {
                                val a = ArrayDeque<W2.k_2>(bundle.size)
                                bundle.mapTo(a) { parcelable ->
                                    parcelable as W2.k_2
                                }
                                n[id] = a
                            }
                        }
                    }

                    d.f = o.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return d
            }

            16 -> {
                val p0 = p1 as Collection<*>
                // A null result from c6.l_2.u0 makes the branch return null and change nothing.
                val e = c6.l_2.u0(p0 as Iterable<*>) as Z5.a_2?
                if (e != null) {
                    val va = captured as Z5.b_2
                    // The entry is removed from three places: its key e.a from d.a, and the entry
                    // itself from h (only when h exists) and from i.
                    va.d.a.remove(e.a)
                    va.h?.remove(e)
                    va.i.remove(e)
                    return Unit
                }
                return null
            }

            17 -> {
                val node = p1 as a1.c_2
                (captured as K_2).b0(node)
                return Unit
            }

            18 -> {
                val p = p1 as j0.c_2
                val nested = captured as d1.q_2
                // Work is started only while nested.x is true, and p is passed on inside a new
                // d1.p_2.
                if (nested.x) {
                    B6.A_2.u(nested.C0(), null, null, d1.p_2(nested, p, null), 3)
                }

                return Unit
            }

            19 -> {
                val pointerNode = p1 as g0.e_2
                // A node whose k_3.x is false makes the traversal skip its subtree, and its A and
                // z stay as they are.
                if (!pointerNode.k_3.x) return G0.SkipSubtreeAndContinueTraversal

                val result: G0 = G0.ContinueTraversal

                val parent = pointerNode.A
                if (parent != null) {
                    // The parent goes through the same branch first, which in turn walks its own
                    // parents. l_2.y is called with the parent only if that pass returned
                    // ContinueTraversal.
                    val dispatchLambda = DispatchLambda(captured as V3.i_2, 19)
                    if (dispatchLambda(parent) == result) {
                        l_2.y(parent, dispatchLambda)
                    }
                }

                // The links are cleared only after the parent has been handled, and the node
                // itself always reports ContinueTraversal.
                pointerNode.A = null
                pointerNode.z = null

                return result
            }

            20 -> {
                val nBackendColor = p1 as k0.N_2
                val h = captured as h0.n_2
                val f = h.a
                // The current b() is multiplied by h.a instead of replaced, so a factor of 0.5 on
                // 1.0 gives 0.5. The other four values are copied as they are.
                nBackendColor.n(nBackendColor.b() * f)
                nBackendColor.p(h.b)
                nBackendColor.f(h.c)
                nBackendColor.e(h.d)
                nBackendColor.q(h.e)
                return Unit
            }

            21 -> {
                val typefaceColor = p1 as k0.N_2
                val layerSpec = captured as k0.S_2
                typefaceColor.k(layerSpec.y)
                typefaceColor.m(layerSpec.z)
                typefaceColor.d(layerSpec.A)
                typefaceColor.y(layerSpec.B)
                typefaceColor.z(layerSpec.C)
                typefaceColor.n(layerSpec.D)
                val f = layerSpec.E
                // The values t, u, w, G and F are written directly here. Each of them sets its own
                // bit in k (256, 512, 2048, 524288 and 262144) only when the new value differs, so
                // copying an equal value leaves k unchanged.
                if (typefaceColor.t != f) {
                    typefaceColor.k = typefaceColor.k or 256
                    typefaceColor.t = f
                }
                val f2 = layerSpec.F
                if (typefaceColor.u != f2) {
                    typefaceColor.k = typefaceColor.k or 512
                    typefaceColor.u = f2
                }
                typefaceColor.j(layerSpec.G)
                val f3 = layerSpec.H
                if (typefaceColor.w != f3) {
                    typefaceColor.k = typefaceColor.k or 2048
                    typefaceColor.w = f3
                }
                typefaceColor.r(layerSpec.I)
                typefaceColor.p(layerSpec.J)
                typefaceColor.f(layerSpec.K)
                typefaceColor.h(layerSpec.L)
                typefaceColor.e(layerSpec.M)
                typefaceColor.q(layerSpec.N)
                typefaceColor.g(layerSpec.O)
                val f4 = layerSpec.P
                if (!k0.A_2.q(typefaceColor.G, f4)) {
                    typefaceColor.k = typefaceColor.k or 524288
                    typefaceColor.G = f4
                }
                val f5 = layerSpec.Q
                if (typefaceColor.F != f5) {
                    typefaceColor.k = typefaceColor.k or 262144
                    typefaceColor.F = f5
                }
                return Unit
            }

            22 -> {
                val collection = p1 as Collection<*>
                val it = collection.iterator()
                val owner: L1.i_2 = captured as Z5.c_2
                val nested = owner.k_3 as m3.d_2
                val stateThread = nested.c
                val id = Thread.currentThread().id
                // The check compares raw thread ids, so calling from any thread other than
                // stateThread.a throws before the iterator is handed on.
                if (stateThread.a != id) {
                    throw IllegalStateException("Must fork state from the state thread")
                }
                // The collection is not read here, because only its iterator is passed into
                // m3.d_2.
                return k3.d_2(m3.d_2(it, nested.a))
            }

            23 -> {
                val components = p1 as n.q_2

                // b and a are clamped to the range 0 to 1, and c and d to the range -0.5 to 0.5.
                // For example, b = 1.2 becomes 1.0 and c = -0.7 becomes -0.5.
                var p0 = components.b
                if (p0 < 0.0f) p0 = 0.0f
                if (p0 > 1.0f) p0 = 1.0f
                var c = components.c
                if (c < -0.5f) c = -0.5f
                if (c > 0.5f) c = 0.5f
                var a1 = components.d
                if (a1 < -0.5f) a1 = -0.5f
                if (a1 > 0.5f) a1 = 0.5f
                var a2 = components.a
                if (a2 < 0.0f) a2 = 0.0f
                if (a2 > 1.0f) a2 = 1.0f

                // The clamped values are passed in the order b, c, d, a with l0.d_2.x. The result
                // is then converted using the captured l0.c_2 and wrapped in a new k0.u_2.
                val color = k0.u_2.a(k0.A_2.b(p0, c, a1, a2, l0.d_2.x), captured as l0.c_2)
                return k0.u_2(color)
            }

            24 -> {
                val d = p1 as m0.d_2
                val layer = captured as n0.b_2

                val value = layer.l

                // The extra setup runs only when both flags n and w are set and l is present.
                // Otherwise the layer is drawn directly with no setup.
                if (layer.n && layer.w && value != null) {
                    val dwScope = d.I()
                    val a = dwScope.d0()
                    val nBackendColor = dwScope.T()

                    nBackendColor.l()

                    try {
                        ((dwScope.l as k0.V_2).l_3 as B1.v_2).T().c(value, 1)
                        layer.c(d)
                    } finally {
                        // The finally block restores the state saved from d0() even when the
                        // layer's drawing throws.
                        Y1.v_2.v(dwScope, a)
                    }
                } else {
                    layer.c(d)
                }

                return Unit
            }

            25 -> {
                val c = p1 as q0.C_2
                val layer = captured as q0.c_2
                // layer.g always runs first. The optional callback then receives the same
                // argument, and its result is discarded.
                layer.g(c)
                val callback = layer.i
                if (callback != null) {
                    (callback as (q0.C_2) -> Any?)(c)
                }
                return Unit
            }

            26 -> {
                val t = p1 as Throwable?
                val owner = captured as w1.K_2
                // Only a non-null throwable is reported, wrapped in w1.L_2. Closing the lazy value
                // happens whether or not a throwable arrived.
                if (t != null) owner.g.K(w1.L_2(t))
                // закрываем только уже созданное значение
                if (owner.i.isInitialized()) {
                    (owner.i.value as y1.h_2).close()
                }
                return Unit
            }

            27 -> {
                val nodeCoordinator = p1 as x0.e_2
                // The first node with B set turns the captured flag to false and stops the
                // traversal, so the flag stays unchanged unless such a node is visited.
                if (nodeCoordinator.B) {
                    (captured as Ref.BooleanRef).element = false
                    return G0.CancelTraversal
                }
                return G0.ContinueTraversal
            }

            28 -> {
                val e = p1 as MotionEvent
                ((captured as x0.y_2).e() as d1.d_2).a(e)
                return Unit
            }

            else -> {
                // Each caseId not matched above lands here.
                val t = p1 as Throwable?
                val child = captured as x0.I_2
                val a = child.m

                if (a != null) {
                    a.q(t)
                }
                // m is cleared after q has been called, so a later call finds null and does
                // nothing; q may receive a null throwable.
                child.m = null

                return Unit
            }
        }
    }
}
