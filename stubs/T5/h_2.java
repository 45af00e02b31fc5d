package T5;

/** Stand-in for Hilt's RetainedLifecycleImpl (hilt-android is not served): nothing to retain here. */
public final class h_2 {
}
