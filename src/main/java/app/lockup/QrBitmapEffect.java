// The share QR screen's effect: builds the QR bitmap off the main thread (QrBitmapGenerator on Dispatchers.Default) and writes it into the screen's state.
package app.lockup;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * label tracks how far u has got: 0 before the generator starts and 1 once withContext has been
 * called, so a resumed call of u skips straight to storing the bitmap.
 */
public final class QrBitmapEffect extends h6.i_2 implements o6.e_2 {
    public final String content;
    public final int sizePx;
    public final P.b0_2 bitmapState;
    private int label;

    public QrBitmapEffect(String content, int sizePx, P.b0_2 bitmapState, f6.c_2 continuation) {
        super(2, continuation);
        this.content = content;
        this.sizePx = sizePx;
        this.bitmapState = bitmapState;
    }

    /**
     * Each launch uses s to build a fresh copy bound to the given continuation, then runs that
     * copy with Unit, so every run starts with label at 0.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        return ((QrBitmapEffect) s((f6.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object value) {
        return new QrBitmapEffect(content, sizePx, bitmapState, continuation);
    }

    /**
     * label is set to 1 before withContext, so a suspended run resumes into the else branch,
     * rethrows any failure from the generator and then stores its bitmap; a result that comes back
     * at once is stored without resuming.
     */
    @Override
    public final Object u(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getDefault(), new QrBitmapGenerator(content, sizePx, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        bitmapState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
