package W5;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (a marker; hilt is not served). */
public interface a_2 {
}
