// Stand-in for jsoup's NodeVisitor (not served): t = head(node, depth).
package p7;

public interface t_2 {
    void t(n7.o_2 node, int depth);
}
