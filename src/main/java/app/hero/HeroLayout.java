/*
 * Layout callback that measures its one measurable with constraints rebuilt from constraints.a. It
 * returns the result of scope.u, passing placeable.k_3, 0, c6.v_2.k and a GraphicsLambda that
 * holds the placeable and the padding.
 */
package app.hero;

import app.animation.GraphicsLambda;

import B0.N_2;
import B0.Q_2;
import B0.d0_2;

public final class HeroLayout implements o6.f_2 {
    public final float padding;

    public HeroLayout(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object h(Object scopeObject, Object measurableObject, Object constraintsObject) {
        Q_2 scope = (Q_2) scopeObject;
        N_2 measurable = (N_2) measurableObject;
        a1.a_2 constraints = (a1.a_2) constraintsObject;
        p6.k_2.f(scope, "$this$layout");
        p6.k_2.f(measurable, "measurable");
        d0_2 placeable = measurable.e(a1.a_2.a(constraints.a, 0, 0, 0, 0, 11));
        // The second value is fixed at 0 whatever the placeable measured; padding reaches only the
        // GraphicsLambda.
        return scope.u(placeable.k_3, 0, c6.v_2.k, new GraphicsLambda(placeable, this.padding, 4));
    }
}
