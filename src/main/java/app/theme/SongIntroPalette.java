/*
 * Immutable value holding one song intro's colours: a list of background gradient stops, six
 * packed colours for beams, floor, title glow, accent and soft tone, and an IntroDecoration.
 * SongIntroPalettes builds the instances. equals, hashCode and toString all read the same eight
 * fields, so a field added here must be added to all three.
 */
package app.theme;

import Y1.v_2;

import java.util.List;

import k0.u_2;

import p6.k_2;

public final class SongIntroPalette {

    // background gradient stops as (position, colour) pairs.
    public final List background;

    public final long centreBeam;

    public final long sideBeam;

    public final long floor;

    public final long titleGlow;

    public final long accent;

    public final long soft;

    // seasonal decoration.
    public final IntroDecoration decorations;

    /**
     * Stores references as given, with no checks. hashCode dereferences background and
     * decorations, so a null for either makes hashCode throw NullPointerException.
     */
    public SongIntroPalette(List background, long centreBeam, long sideBeam, long floor, long titleGlow, long accent, long soft, IntroDecoration decorations) {
        this.background = background;
        this.centreBeam = centreBeam;
        this.sideBeam = sideBeam;
        this.floor = floor;
        this.titleGlow = titleGlow;
        this.accent = accent;
        this.soft = soft;
        this.decorations = decorations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongIntroPalette)) {
            return false;
        }
        SongIntroPalette songIntroPalette = (SongIntroPalette) o;
        // Fields are tested in declaration order and the first mismatch returns false. background
        // goes through k_2.a, each colour through u_2.c, and decorations is compared by reference,
        // which is enough because each enum constant is a single instance.
        if (!k_2.a(this.background, songIntroPalette.background)) {
            return false;
        } else if (!u_2.c(this.centreBeam, songIntroPalette.centreBeam)) {
            return false;
        } else if (!u_2.c(this.sideBeam, songIntroPalette.sideBeam)) {
            return false;
        } else if (!u_2.c(this.floor, songIntroPalette.floor)) {
            return false;
        } else if (!u_2.c(this.titleGlow, songIntroPalette.titleGlow)) {
            return false;
        } else if (!u_2.c(this.accent, songIntroPalette.accent)) {
            return false;
        } else {
            if (!u_2.c(this.soft, songIntroPalette.soft)) {
                return false;
            }
            return this.decorations == songIntroPalette.decorations;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the background hash times 31 and folds the six colours in through v_2.d in
        // field order with multiplier 31. The decoration's hash is added last with no further
        // multiply.
        int hashCode = this.background.hashCode() * 31;
        int i = u_2.h;
        return this.decorations.hashCode() + v_2.d(v_2.d(v_2.d(v_2.d(v_2.d(v_2.d(hashCode, 31, this.centreBeam), 31, this.sideBeam), 31, this.floor), 31, this.titleGlow), 31, this.accent), 31, this.soft);
    }

    @Override
    public String toString() {
        // Colours are rendered through u_2.i; background and decorations use their own toString.
        String i = u_2.i(this.centreBeam);
        String i2 = u_2.i(this.sideBeam);
        String i3 = u_2.i(this.floor);
        String i4 = u_2.i(this.titleGlow);
        String i5 = u_2.i(this.accent);
        String i6 = u_2.i(this.soft);
        return "SongIntroPalette(background=" + this.background + ", centreBeam=" + i + ", sideBeam=" + i2 + ", floor=" + i3 + ", titleGlow=" + i4 + ", accent=" + i5 + ", soft=" + i6 + ", decorations=" + this.decorations + ")";
    }
}
