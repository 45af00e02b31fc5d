// Stand-in for compose ui text's SynchronizedObject: an object to lock on.
package locks;

public final class Monitor {
}
