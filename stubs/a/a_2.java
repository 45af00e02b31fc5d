// Stand-in for play-services-tasks' Tasks (R8-merged): not served; q = forResult.
package a;

import V3.p_2;

public final class a_2 {
    private a_2() {}

    public static p_2 q(Object result) {
        p_2 task = new p_2();
        task.j(result);
        return task;
    }
}
