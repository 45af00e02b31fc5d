package app.theme;

import android.graphics.Shader;

import c6.m_2;

import k1.j_2;

import k0.A_2;
import k0.O;
import k0.u_2;

// radial gradient brush: start colour at the centre, end colour from 55% out to the edge. the centre sits at 85% of the width on the top edge.
public final class RadialGlowBrush extends O {

    // centre colour.
    public final long startColor;

    // colour of the 55% and outer stops.
    public final long endColor;

    public RadialGlowBrush(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Shader b(long j) {
        // j packs two floats as raw bits: the width in the high 32 bits and the height in the low
        // 32.
        float width = Float.intBitsToFloat((int) (j >> 32));
        // Masked to the low 32 bits so a negative int could never spill sign bits into the x half.
        long zeroY = Float.floatToRawIntBits(0.0f) & 4294967295L;
        long centre = (((long) Float.floatToRawIntBits(width * 0.85f)) << 32) | zeroY;
        // The radius comes from the distance to the bottom-left corner, the farthest from the
        // centre. For 100 by 100: centre (85, 0), hypot(85, 100) ≈ 131.2.
        return A_2.i(centre, j_2.d((float) Math.hypot(Float.intBitsToFloat((int) (centre >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))), 1.0f), m_2.f0(new u_2[]{new u_2(startColor), new u_2(endColor), new u_2(endColor)}), m_2.f0(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.55f), Float.valueOf(1.0f)}), 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RadialGlowBrush) {
            RadialGlowBrush radialGlowBrush = (RadialGlowBrush) obj;
            if (u_2.c(radialGlowBrush.startColor, this.startColor) && u_2.c(radialGlowBrush.endColor, this.endColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = u_2.h;
        return Long.hashCode(this.endColor) + (Long.hashCode(this.startColor) * 31);
    }
}
