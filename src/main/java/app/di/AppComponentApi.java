// The application component's entry-point interface (missing from the tree): AppComponent implements it; callers use the class itself.
package app.di;

/**
 * It has no members, so it exposes no accessors.
 */
public interface AppComponentApi {
}
