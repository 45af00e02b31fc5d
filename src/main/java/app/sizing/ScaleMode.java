/*
 * Two ways of scaling content into a target size: FILL or FIT.
 */
package app.sizing;

public enum ScaleMode {
    FILL,
    FIT;
}
