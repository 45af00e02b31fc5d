// How long a reaction burst shows before it fades (PulseJob waits this long, then animates out).
package app.player

/**
 * Milliseconds; ReactionSlotEffect builds one from each slot's duration.
 */
class ReactionConfig(val animationDurationMs: Long)
