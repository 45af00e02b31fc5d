// Stand-in for compose ui's Outline.Generic over an android path.
package graphics;

public final class OutlineShape {
    public final NativePath path;

    public OutlineShape(NativePath path) {
        this.path = path;
    }
}
