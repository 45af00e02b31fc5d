// The hero card spec's third part (CardSpec.badge, = app.badge.BadgeSpec): the Function0 Home hands the shelf row as its onTap.
package app.model;

/**
 * Adds nothing to the function type; it only names the onTap role.
 */
public interface Badge extends o6.a_2 {
}
