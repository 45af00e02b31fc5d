// Something that holds a snapshot state object (StateHolder's contract).
package app.state;

/**
 * A marker with no members. A state holder is recognised by its type.
 */
public interface BubbleSpec {
}
