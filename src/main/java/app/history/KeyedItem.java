/*
 * Declares one accessor so that any implementing item can be identified by a string key.
 */
package app.history;

public interface KeyedItem {
   String getKey();
}
