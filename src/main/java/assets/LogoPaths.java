// The wordmark's path data (300.4 x 85.7 viewport). The original art is not in the tree, so a plain placeholder mark stands in: a rounded bar with a play triangle.
package assets;

import java.util.List;

public final class LogoPaths {
    /**
     * Coordinates stay within the 300.4 x 85.7 viewport; the second subpath is the triangle.
     */
    public static final List<String> paths = List.of(
            "M20 12 H280.4 A8 8 0 0 1 288.4 20 V65.7 A8 8 0 0 1 280.4 73.7 H20 A8 8 0 0 1 12 65.7 V20 A8 8 0 0 1 20 12 Z M32 28 V57.7 L56 42.85 Z");

    private LogoPaths() {
    }
}
