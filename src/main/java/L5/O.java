// The rail measurements SearchPlayerContent remembers per screen size (R8 synthetic class, missing from the tree): a is the collapsed
// width, b the expanded one; a screen narrower than 720 dp gets the narrower rail.
package L5;

public final class O extends app.ui4.NavActions {
    public final float a;
    public final float b;

    public O(Object sizeInfo) {
        this(narrow(sizeInfo) ? 64f : 80f, narrow(sizeInfo) ? 200f : 240f);
    }

    private O(float collapsed, float expanded) {
        super(collapsed, expanded, 12f, 16f, 12f, 8f, 4f, 2f, 0x141600000L); // 14 sp
        this.a = collapsed;
        this.b = expanded;
    }

    private static boolean narrow(Object sizeInfo) {
        return sizeInfo instanceof Number && ((Number) sizeInfo).floatValue() < 720f;
    }
}
