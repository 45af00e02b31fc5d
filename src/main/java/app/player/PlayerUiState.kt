// What the player screen shows: the item, play/loading/idle flags, the error text, the intro overlay and the up-next card.
package app.player

import app.queue.BubbleSpec
import app.upnext.UpNextItem

/**
 * equals, hashCode and toString all cover the same nine fields, so two states built from equal
 * values compare equal and hash alike.
 */
class PlayerUiState(
    @JvmField val item: BubbleSpec?,
    @JvmField val isPlaying: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isIdle: Boolean,
    @JvmField val notice: Any?,
    @JvmField val hasError: Boolean,
    @JvmField val intro: SongIntroUi?,
    @JvmField val upNext: UpNextItem?,
) {
    /**
     * Any field not passed keeps this state's value, for example copy(isPlaying = false) changes
     * only that flag; the intro field is replaced through the parameter named overlay.
     */
    fun copy(
        item: BubbleSpec? = this.item,
        isPlaying: Boolean = this.isPlaying,
        isLoading: Boolean = this.isLoading,
        errorMessage: String? = this.errorMessage,
        isIdle: Boolean = this.isIdle,
        notice: Any? = this.notice,
        hasError: Boolean = this.hasError,
        overlay: SongIntroUi? = this.intro,
        upNext: UpNextItem? = this.upNext,
    ) = PlayerUiState(item, isPlaying, isLoading, errorMessage, isIdle, notice, hasError, overlay, upNext)

    /**
     * Every field is compared with ==, so item and upNext go through their own equals; null or any
     * other type is unequal.
     */
    override fun equals(other: Any?) = other is PlayerUiState && item == other.item && isPlaying == other.isPlaying &&
        isLoading == other.isLoading && errorMessage == other.errorMessage && isIdle == other.isIdle &&
        notice == other.notice && hasError == other.hasError && intro == other.intro && upNext == other.upNext

    /**
     * Hashes the nine fields as a List in declaration order, which keeps it consistent with
     * equals.
     */
    override fun hashCode() = listOf(item, isPlaying, isLoading, errorMessage, isIdle, notice, hasError, intro, upNext).hashCode()

    override fun toString() = "PlayerUiState(item=$item, isPlaying=$isPlaying, isLoading=$isLoading, errorMessage=$errorMessage, " +
        "isIdle=$isIdle, notice=$notice, hasError=$hasError, intro=$intro, upNext=$upNext)"

    // The names the player screen (LayoutHelpers.showBanner) reads these by.
    val song: BubbleSpec? get() = item
    val playing: Boolean get() = isPlaying
    val loading: Boolean get() = isLoading
    val error: String? get() = errorMessage
    val playbackInfo: Boolean get() = isIdle
    /**
     * A null notice gives null, and a String is returned as it is; any other notice value throws
     * ClassCastException here.
     */
    val message: String? get() = notice as String?
    val messageFullScreen: Boolean get() = hasError
    val songIntro: SongIntroUi? get() = intro

    /**
     * Mask example: mask 3 keeps state's item and isPlaying and takes the other seven fields from
     * the arguments. Mask 0 builds the state entirely from the arguments, and 511 gives a state
     * equal to the original.
     */
    companion object {
        /** copy for Java: bit i of mask set keeps field i of state. */
        @JvmStatic
        fun copy(
            state: PlayerUiState, item: BubbleSpec?, isPlaying: Boolean, isLoading: Boolean, errorMessage: String?,
            isIdle: Boolean, notice: Any?, hasError: Boolean, intro: SongIntroUi?, upNext: UpNextItem?, mask: Int,
        ) = PlayerUiState(
            if (mask and 1 != 0) state.item else item,
            if (mask and 2 != 0) state.isPlaying else isPlaying,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.errorMessage else errorMessage,
            if (mask and 16 != 0) state.isIdle else isIdle,
            if (mask and 32 != 0) state.notice else notice,
            if (mask and 64 != 0) state.hasError else hasError,
            if (mask and 128 != 0) state.intro else intro,
            if (mask and 256 != 0) state.upNext else upNext,
        )

        /**
         * Reachable from Java under the name copy$default; it passes every argument unchanged to
         * copy, so the same mask rule applies.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PlayerUiState, item: BubbleSpec?, isPlaying: Boolean, isLoading: Boolean, errorMessage: String?,
            isIdle: Boolean, notice: Any?, hasError: Boolean, intro: SongIntroUi?, upNext: UpNextItem?, mask: Int,
        ) = copy(state, item, isPlaying, isLoading, errorMessage, isIdle, notice, hasError, intro, upNext, mask)
    }
}
