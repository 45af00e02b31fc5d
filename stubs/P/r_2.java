// R8's merged static facade of the runtime (Updater, updateChangedFlags, mutableStateOf, effects, collectAsState,
// CompositionLocalProvider, snapshotFlow) and ui's currentValueOf: each hands on to the real function with the real composer.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** Values stored for nodes go in unwrapped (a CompositionLocalMap wrapper becomes the real map). */
    private static Object real(Object value) {
        return value instanceof q0_2 ? ((q0_2) value).real : value;
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void C(q_2 composer, Object value, Function2 block) {
        Composer c = composer.real;
        Object v = real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** Updater.set(Int value, block). */
    public static void u(q_2 composer, int value, Function2 block) {
        C(composer, value, block);
    }

    /** Updater.reconcile(block): runs block on the node on every composition. */
    public static void y(q_2 composer, Function1 block) {
        composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static b0_2 w(Object value) {
        return new b0_2(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(q_2 composer, Object key1, Function2 block) {
        // Passing 0 as the changed flags leaves the runtime to compare the key itself with
        // changed().
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect): the app effect gets the scope as a P.I_2. */
    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, I_2.effect(effect), composer.real, 0);
    }

    /** rememberCoroutineScope's remembered value: createCompositionCoroutineScope(EmptyCoroutineContext), as the B6.x_2 its callers cast it to
     *  (the view keeps its RememberObserver side, so leaving the composition still cancels it). */
    public static CoroutineScope p(q_2 composer) {
        return B6.x_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** StateFlow.collectAsState(): the remembered MutableState the flow is collected into (callers type it b0_2 or g1_2). */
    public static b0_2 n(StateFlow flow, q_2 composer) {
        return collect(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial, context), context defaulted when bit 2 of defaults is set. */
    public static b0_2 m(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        // A null context falls back to the empty context instead of failing, as the library's
        // non-null parameter would.
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return collect(flow, initial, ctx, composer);
    }

    /** produceState(initial, flow, context) { collect into value }, as the real collectAsState does. */
    private static b0_2 collect(Flow flow, Object initial, CoroutineContext context, q_2 composer) {
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            remembered = new b0_2(initial);
            composer.l0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        EffectsKt.LaunchedEffect(flow, context, b0_2.collector(flow, state, context), composer.real, 0);
        return state;
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static b0_2 A(Object value, q_2 composer) {
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            remembered = new b0_2(value);
            composer.l0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow(block) */
    public static Flow D(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(u0_2 value, Object content, q_2 composer, int changed) {
        // 0x70 keeps only the content's changed bits (the second parameter's three). The value's
        // bits are cleared, so the runtime compares the provided value itself.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value.real, composable(content), composer.real, changed & 0x70);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(u0_2[] values, Object content, q_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, composable(content), composer.real, changed & 0x70);
    }

    /** currentValueOf(node, local) */
    public static Object x(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, C_2.unwrap(local));
    }

    /** A content lambda as the real runtime calls it: X.f_2 is one already, other app lambdas get wrapped. */
    static Function2 composable(Object content) {
        return content instanceof X.f_2 ? (Function2) content : X.f_2.wrap(content);
    }
}
