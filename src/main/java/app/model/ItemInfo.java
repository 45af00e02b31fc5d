/*
 * Extends BaseInfo with getters for modified time, size and description that may throw
 * InfoException, plus isHidden.
 */
package app.model;

import app.core.BaseInfo;
import app.errors.InfoException;

public interface ItemInfo extends BaseInfo {
    long getModifiedTime() throws InfoException;

    long getSize() throws InfoException;

    String getDescription() throws InfoException;

    boolean isHidden();
}
