// R8's name for androidx.compose.ui.Modifier.Companion: the empty modifier (a is the shared one; the invented Companion names subclass it); then gives the other modifier.
package d0;

import androidx.compose.ui.Modifier;

public class m_2 implements modifier.ModifierChain {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return true;
    }

    @Override
    public modifier.ModifierChain then(Modifier other) {
        return modifier.ModifierChain.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
