/*
 * Returns a float for one index from the two shared index states: 1 when the index is the selected
 * value, the current alphaSource value when it is the pending value, and 0 otherwise.
 */
package app.loading;

import P.b0_2;

import n.c_2;

import kotlin.jvm.functions.Function0;

public final class DotAlpha implements Function0 {

    public final int index;
    public final c_2 alphaSource;
    public final b0_2 selectedIndex;
    public final b0_2 pendingIndex;

    public DotAlpha(final int i, final c_2 alphaSource, final b0_2 selectedIndex, final b0_2 pendingIndex) {
        this.index = i;
        this.alphaSource = alphaSource;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
    }

    @Override
    public final Object invoke() {
        final Integer selected = (Integer) this.selectedIndex.getValue();
        final int index = this.index;
        float alpha;
        // Selected wins when both states equal index. A null selected value falls through: e.g.
        // index 2 with selected null and pending 2 returns alphaSource's value.
        if (selected == null || index != selected) {
            final Integer pending = (Integer) this.pendingIndex.getValue();
            if (pending != null && index == pending) {
                alpha = ((Number) this.alphaSource.d()).floatValue();
            } else {
                alpha = 0.0f;
            }
        } else {
            alpha = 1.0f;
        }
        return alpha;
    }
}
