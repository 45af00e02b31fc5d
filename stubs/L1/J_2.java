// Stand-in for media3's MimeTypes (not served): h = getTrackType (1 audio, 2 video, 3 text, 5 metadata, -1 unknown).
package L1;

public final class J_2 {
    private J_2() {}

    public static int h(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        // Media3 also counts CEA-608, CEA-708 and VobSub subtitle types as text.
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/ttml") || mimeType.equals("application/x-subrip")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) return 5;
        return -1;
    }
}
