// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the registered launcher.
package d;

public final class a_2 {
    public f_2 launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
