// Stand-in for compose ui's AndroidPath: the android path and the matrix used to move it.
package graphics;

public final class NativePath {
    public android.graphics.Matrix matrix;
    public final android.graphics.Path path = new android.graphics.Path();
}
