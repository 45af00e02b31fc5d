/*
 * Value type with no fields: equals treats every ShadowSpec as equal, and the hash is the fixed 38
 * + 15 × 31 = 503.
 */
package app.hero;

public final class ShadowSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowSpec)) {
            return false;
        }

        ShadowSpec shadowSpec = (ShadowSpec) obj;
        shadowSpec.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(38) + (Integer.hashCode(15) * 31);
    }

    @Override
    public final String toString() {
        return "ShadowSpec(offsetYPx=15, blurPx=38)";
    }
}
