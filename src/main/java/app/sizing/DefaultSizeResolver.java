/*
 * Subtype of SizeResolver that declares no members of its own.
 */
package app.sizing;

public interface DefaultSizeResolver extends SizeResolver {
}
