// R8's name for androidx.compose.ui.Modifier as the decompiled code passes it around: it IS a real Modifier, so chains built by app code go straight to real composables; of wraps a real one; c is then.
package d0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {

    default modifier.ModifierChain c(Modifier other) {
        return of(then(other));
    }

    /** The argument when it already is a modifier.ModifierChain (what every p_2 made here is), else one over it. */
    static modifier.ModifierChain of(Modifier m) {
        return modifier.ModifierChain.of(m);
    }

    /** A p_2 over a real modifier: delegates every member (a modifier.ModifierChain, the invented name callers also use). */
    class W implements modifier.ModifierChain {
        public final Modifier real;

        public W(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return real.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return real.foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return real.any(p);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return real.all(p);
        }

        @Override
        public modifier.ModifierChain then(Modifier other) {
            return modifier.ModifierChain.of(real == Modifier.Companion ? other : real.then(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W && ((W) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
