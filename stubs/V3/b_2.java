// Stand-in for play-services-tasks' OnCanceledListener: not served.
package V3;

public interface b_2 {
    void a();
}
