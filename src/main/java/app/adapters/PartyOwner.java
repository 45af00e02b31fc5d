// The host of a party as app.model2.PartyInfo holds it; no code in the tree reads any member of it, so it declares none.
package app.adapters;

/**
 * Holds no data, so two instances differ only by identity.
 */
public final class PartyOwner {
}
