// Stand-in for foundation's context-menu data provider: the node that asked for the menu and where (packed Offset) it was asked for.
package I;

public final class f_2 {
    public final h_2 node;
    public final long position;

    public f_2(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
