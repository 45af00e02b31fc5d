package U5;

/** Stand-in for a Hilt component-manager entry-point marker interface (hilt-android is not served). */
public interface a_2 {
}
