package U6;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * R8's merged class, kind 3 here: androidx.compose.ui.graphics.vector.PathBuilder. a is the node list
 * (real PathNode values, handed to the vector builder); n/m/j/l/p/i = moveTo, lineTo, curveToRelative,
 * horizontalLineToRelative, verticalLineToRelative, close.
 */
public final class m_2 {
    public final ArrayList a = new ArrayList(32);
    public final int kind;

    public m_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private m_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public m_2 n(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public m_2 m(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public m_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public m_2 l(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public m_2 p(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
    public m_2 i() { return add(PathNode.Close.INSTANCE); }
}
