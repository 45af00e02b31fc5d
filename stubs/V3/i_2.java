// R8-merged single-field holder: Ref.ObjectRef-like holder (ctor()), Compose DrawResult/drag-event holder, and kind 0 = the task await listener (k is a CountDownLatch released on any outcome).
package V3;

import java.util.concurrent.CountDownLatch;

public final class i_2 implements p_2.OnSuccess, p_2.OnFailure, b_2 {
    public Object k;

    public i_2() {}

    public i_2(int kind) {
        if (kind == 0) k = new CountDownLatch(1);
    }

    private void release() {
        ((CountDownLatch) k).countDown();
    }

    @Override
    public void onSuccess(Object result) {
        release();
    }

    @Override
    public void onFailure(Exception e) {
        release();
    }

    @Override
    public void a() {
        release();
    }
}
