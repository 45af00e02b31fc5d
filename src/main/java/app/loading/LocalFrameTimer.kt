// The frame clock (TimedState) that Home provides to the loading animations: the Java side's AnimationUtils.cache local.
package app.loading

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * A getter, so every read goes through AnimationUtils.cache; the cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
val LocalFrameTimer: ProvidableCompositionLocal<TimedState?>
    get() = AnimationUtils.cache.real as ProvidableCompositionLocal<TimedState?>
