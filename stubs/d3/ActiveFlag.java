// Stand-in for the library object (not identified; R8 package d3) whose active flag a lifecycle observer (app.ui4.LifecycleEventHandler
// kind 2) sets between ON_START and ON_STOP.
package d3;

public class ActiveFlag {
    public volatile boolean active;
}
