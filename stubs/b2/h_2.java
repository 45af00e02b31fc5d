// Stand-in for media3's MediaCodecAdapter.Configuration (not served): c = the format (m = its sample MIME type).
package b2;

public final class h_2 {
    public static final class Format {
        public final String m;

        public Format(String sampleMimeType) {
            this.m = sampleMimeType;
        }
    }

    public final Format c;

    public h_2(Format format) {
        this.c = format;
    }
}
