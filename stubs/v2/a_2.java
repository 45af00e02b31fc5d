// Stand-in for media3's MetadataInputBuffer (not served): o = the data.
package v2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer o;
    public long timeUs;
}
