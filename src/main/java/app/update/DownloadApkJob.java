// The app's coroutine body launched by "Update now": runs UpdateManager.download for the offered APK.
package app.update;

import app.update.state.DownloadInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DownloadApkJob extends h6.i_2 implements o6.e_2 {
    private final UpdateManager manager;
    private final DownloadInfo info;
    /**
     * Starts at 0; it is set to 1 just before download is called, so a resume after a suspension
     * takes the else branch and never starts a second download.
     */
    private int label;

    public DownloadApkJob(UpdateManager manager, DownloadInfo info, f6.c_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.info = info;
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        // Makes a fresh copy over the same manager and info for each new completion; value is not
        // read.
        return new DownloadApkJob(manager, info, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Builds that copy through s and runs its first step at once, with Unit as the incoming
        // result.
        return ((DownloadApkJob) s((f6.c_2) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            // A failure handed in as the result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = manager.download(info, this);
            // When download suspends, the suspension marker goes back to the caller; the later
            // resume re-enters u with label 1.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            // On resume, a failure thrown inside download surfaces here; a normal result ends the
            // job with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
