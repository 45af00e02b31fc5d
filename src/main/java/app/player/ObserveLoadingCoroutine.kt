package app.player

import app.karaoke.PlaybackFlowOperator

@Suppress("NOTHING_TO_INLINE")
internal suspend fun ObserveLoadingCoroutine(owner: PlayerModel) {
    // Feeds the session's queue flow through the operator into this model's collector.
    val scope = owner.tvSession.scope
    // Same pipeline as the flow observer but with operator mode 3 and collector mode 2.
    val flow = PlaybackFlowOperator(E6.V_2.j(scope), 3)
    flow.collect(ControllerAction(owner, 2))
}
