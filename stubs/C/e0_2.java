// R8 name for foundation's text Handle enum (library-internal): the selection handle kinds.
package C;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
