/*
 * Holds an optional tvName string that stays null when absent. Decoding uses the mask constructor,
 * while the single-argument constructor builds instances directly.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;

public final class TvNameDto {
    public static final TvNameDtoCompanion Companion = new TvNameDtoCompanion();
    public final String tvName;

    public TvNameDto(int seen, String tvName) {
        // tvName is optional and stays null when absent
        if ((seen & 1) == 0) {
            this.tvName = null;
        } else {
            this.tvName = tvName;
        }
    }

    public TvNameDto(String tvName) {
        this.tvName = tvName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvNameDto)) {
            return false;
        }
        TvNameDto other = (TvNameDto) o;
        if (!Intrinsics.areEqual(tvName, other.tvName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0; otherwise the hash is the string's own hash.
        return tvName == null ? 0 : tvName.hashCode();
    }

    @Override
    public final String toString() {
        return "TvNameDto(tvName=" + tvName + ")";
    }
}
