// R8 name for kotlinx.serialization's internal ElementMarker: b tells the last element read was an unmarked nullable one.
package S6;

public final class k_2 {
    public boolean b;
}
