package T5;

/** Stand-in for a Hilt entry-point marker interface (hilt-android is not served). */
public interface e_2 {
}
