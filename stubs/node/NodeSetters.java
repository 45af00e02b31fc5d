// Invented name for ComposeUiNode.Companion's factory and setters (= D0.g_2) under the readable field names SongComponents reads.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final app.dispatch.NodeFactory constructor = D0.g_2.b;
    public static final app.dispatch.NodeSetter setMeasurePolicy = D0.g_2.e;
    public static final app.dispatch.NodeSetter setLocals = D0.g_2.d;
    public static final app.dispatch.NodeSetter setCompositeKeyHash = D0.g_2.f;
    public static final app.dispatch.NodeSetter setModifier = D0.g_2.c;
    public static final app.dispatch.NodeBlock applyCheck = D0.g_2.g;
}
