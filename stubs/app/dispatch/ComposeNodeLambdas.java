// Invented name for androidx.compose.ui.node.ComposeUiNode.Companion (= D0.g_2; the fullest of NodeComposables, node.NodeSetters, node.UiNodeProperties, node.UiNode): the node factory and setters by readable name.
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLambdas {
    private ComposeNodeLambdas() {
    }

    public static final Object INSTANCE = ComposeUiNode.Companion;
    public static final Object instance = INSTANCE;
    public static final Object companion = INSTANCE;

    public static final D0.C_2 constructor = D0.g_2.b;
    public static final D0.C_2 factory = constructor;
    public static final D0.C_2 Ctor = constructor;
    public static final D0.f_2 setModifier = D0.g_2.c;
    public static final D0.f_2 setModifierLambda = setModifier;
    public static final D0.f_2 setLocalMap = D0.g_2.d;
    public static final D0.f_2 setLocalMapLambda = setLocalMap;
    public static final D0.f_2 setLocals = setLocalMap;
    public static final D0.f_2 setCompositionLocals = setLocalMap;
    public static final D0.f_2 setCompositionLocalMap = setLocalMap;
    public static final D0.f_2 setMeasurePolicy = D0.g_2.e;
    public static final D0.f_2 setMeasurePolicyLambda = setMeasurePolicy;
    public static final D0.f_2 setMeasureBlocks = setMeasurePolicy;
    public static final D0.f_2 setKeyHash = D0.g_2.f;
    public static final D0.f_2 setCompositeKeyHash = setKeyHash;
    public static final D0.f_2 setHashLambda = setKeyHash;
    /**
     * Unlike the other setters, which are read from D0.g_2, these two are built here as new D0.f_2
     * objects around the companion's own getters.
     */
    public static final D0.f_2 setDensity = new D0.f_2(ComposeUiNode.Companion.getSetDensity());
    public static final D0.f_2 setViewConfig = new D0.f_2(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final D0.e_2 update = D0.g_2.g;
    public static final D0.e_2 updateLambda = update;
    public static final D0.e_2 init = update;
    public static final D0.e_2 initializer = update;
    public static final D0.e_2 nodeInitializer = update;
    public static final D0.e_2 applyCheck = update;
}
