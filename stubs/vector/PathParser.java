// Invented name for VectorKt.addPathNodes (= q0.G_2.a): parse gives the path nodes of SVG path data.
package vector;

public final class PathParser {
    private PathParser() {
    }

    public static java.util.List<?> parse(String pathData) {
        return q0.G_2.a(pathData);
    }
}
