// The super-interface of app.model.ItemInfo (an unused first-commit metadata interface); it declares nothing of its own.
package app.core;

/**
 * It is a marker only, so implementing it adds no methods.
 */
public interface BaseInfo {
}
