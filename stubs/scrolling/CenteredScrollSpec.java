// A BringIntoViewSpec that keeps the focused item centred in the list's viewport (the pivot at the middle).
package scrolling;

public final class CenteredScrollSpec implements r.e_2 {
    public static final CenteredScrollSpec instance = new CenteredScrollSpec();

    private CenteredScrollSpec() {}

    @Override
    public float a(float offset, float size, float containerSize) {
        return offset + size / 2f - containerSize / 2f;
    }
}
