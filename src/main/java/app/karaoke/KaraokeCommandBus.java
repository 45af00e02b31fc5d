package app.karaoke;

import B6.x_2;
import E6.O;
import E6.U_2;
import E6.V_2;

import app.karaoke.tv.TvSessionRepository;

import kotlin.jvm.internal.Intrinsics;

/** Shared command flow, fed by two jobs launched in the app scope. */
public final class KaraokeCommandBus {
    public final U_2 commands;
    public final O flow;
    public volatile boolean subscribed;
    /** True while a player screen is open. */
    public volatile boolean active;

    public KaraokeCommandBus(TvSessionRepository karaokeRepository, x_2 appScope) {
        Intrinsics.checkNotNullParameter(karaokeRepository, "karaokeRepository");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.commands = V_2.b(0, 1, null, 5);
        // The flow must be set up before the jobs launch, because those jobs receive this bus
        // while it is still being constructed.
        this.flow = new O(this.commands);
        B6.A_2.u(appScope, null, null, new RepositoryCollectTask(karaokeRepository, this, null), 3);
        B6.A_2.u(appScope, null, null, new RepositoryObserveTask(karaokeRepository, this, null), 3);
    }
}
