/*
 * Declares resolve, which takes a Continuation and returns an Object; the implementations here
 * return a Size.
 */
package app.sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation sizeInput);
}
