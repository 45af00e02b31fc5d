// Stand-in for play-services-tasks' Continuation: not served; b = then(task).
package V3;

public interface a_2 {
    Object b(p_2 task);
}
