// Stand-in for coil-compose's AsyncImagePainter.State (not served): what the stand-in AsyncImage has (loading, a bitmap, or an error).
package o3;

public abstract class h_2 {
    private h_2() {}

    public static final class Loading extends h_2 {}

    public static final class Success extends h_2 {
        public final androidx.compose.ui.graphics.ImageBitmap image;

        public Success(androidx.compose.ui.graphics.ImageBitmap image) {
            this.image = image;
        }
    }

    public static final class Error extends h_2 {
        public final Throwable cause;

        public Error(Throwable cause) {
            this.cause = cause;
        }
    }
}
