/*
 * Four edge choices: none, right, both sides or left.
 */
package app.animation;

public enum EdgeSide {
    NONE,
    RIGHT,
    BOTH,
    LEFT
}
