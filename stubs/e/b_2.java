// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity, not served); a is onContextAvailable.
package e;

public interface b_2 {
    void a(c.l_2 owner);
}
