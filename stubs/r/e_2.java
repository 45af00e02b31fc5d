// R8 name for foundation's BringIntoViewSpec: a is calculateScrollDistance(offset, size, containerSize).
package r;

public interface e_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
    float a(float offset, float size, float containerSize);

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }

    /** BringIntoViewSpec.Companion */
    androidx.compose.foundation.gestures.BringIntoViewSpec.Companion a = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion;
}
