// Stand-in for foundation's internal ValidatingOffsetMapping: hands on to a real OffsetMapping, keeping results inside the texts.
package C;

import androidx.compose.ui.text.input.OffsetMapping;

public final class m1_2 implements OffsetMapping {
    public final OffsetMapping delegate;
    public final int originalLength;
    public final int transformedLength;

    public m1_2(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    /**
     * Clamps out-of-range results in both directions, where the library throws
     * IllegalStateException instead.
     */
    @Override
    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(delegate.originalToTransformed(offset), transformedLength));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(delegate.transformedToOriginal(offset), originalLength));
    }
}
