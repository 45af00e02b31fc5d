// Stand-in for foundation's internal UndoManager as the key input uses it: f asks for a snapshot at the next change.
package C;

public final class l1_2 {
    public boolean f;
}
