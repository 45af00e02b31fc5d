/*
 * Immutable home screen state with two non-null list states and an optional index, offering
 * value-based equality and hashing plus a copy that keeps whichever fields its mask marks.
 */
package app.hero;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final ListState primaryList;
    public final ListState secondaryList;
    public final Integer heroStartIndex;

    public HomeUiState(ListState listState, ListState listState2, Integer num) {
        Intrinsics.checkNotNullParameter(listState, "topPicks");
        Intrinsics.checkNotNullParameter(listState2, "halloween");
        this.primaryList = listState;
        this.secondaryList = listState2;
        this.heroStartIndex = num;
    }

    // The names the Kotlin users read (uiState.topPicks, .halloweenHits, .topPicksGeneration, .heroPhotoIndex).
    public ListState getTopPicks() { return primaryList; }
    public ListState getHalloweenHits() { return secondaryList; }
    public Integer getTopPicksGeneration() { return heroStartIndex; }
    public Integer getHeroPhotoIndex() { return heroStartIndex; }

    /**
     * Bits of i pick the fields taken from the source instead of the arguments: 1 keeps
     * primaryList, 2 keeps secondaryList, and 4 keeps heroStartIndex. For example, mask 6 uses the
     * given primary list and keeps the other two, so nulls passed for kept fields are harmless.
     */
    public static HomeUiState copy(HomeUiState homeUiState, ListState listState, ListState listState2, Integer num, int i) {
        if ((i & 1) != 0) {
            listState = homeUiState.primaryList;
        }
        if ((i & 2) != 0) {
            listState2 = homeUiState.secondaryList;
        }
        if ((i & 4) != 0) {
            num = homeUiState.heroStartIndex;
        }
        // Dereferences the source, so a null one fails before anything is built; a cleared bit
        // paired with a null list argument fails the checks below.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(listState, "topPicks");
        Intrinsics.checkNotNullParameter(listState2, "halloween");
        return new HomeUiState(listState, listState2, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.primaryList, homeUiState.primaryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryList, homeUiState.secondaryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroStartIndex, homeUiState.heroStartIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier combination, where a null index adds 0; for example, list
        // hashes 1 and 2 with no index give (2 + 1 * 31) * 31 = 1023.
        int hashCode = this.primaryList.hashCode() * 31;
        int hashCode2 = (this.secondaryList.hashCode() + hashCode) * 31;
        Integer num = this.heroStartIndex;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeUiState(topPicks=" + this.primaryList + ", halloween=" + this.secondaryList + ", heroStartIndex=" + this.heroStartIndex + ")";
    }
}
