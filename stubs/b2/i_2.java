// Stand-in for media3's MediaCodecAdapter.Factory (not served): l = createAdapter.
package b2;

import java.io.IOException;

public interface i_2 {
    j_2 l(h_2 configuration) throws IOException;
}
