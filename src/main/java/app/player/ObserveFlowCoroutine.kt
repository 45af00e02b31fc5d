package app.player

import app.karaoke.PlaybackFlowOperator

@Suppress("NOTHING_TO_INLINE")
internal suspend fun ObserveFlowCoroutine(owner: PlayerModel) {
    // Feeds the session's queue flow through the operator into this model's collector.
    val scope = owner.tvSession.scope
    // The operator is built with mode 2 here; the loading observer uses 3, so the two differ only
    // in that value.
    val flow = PlaybackFlowOperator(E6.V_2.j(scope), 2)
    flow.collect(ControllerAction(owner, 1))
}
