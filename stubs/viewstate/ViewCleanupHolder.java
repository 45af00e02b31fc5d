// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (not served): the listeners kept in a view's tag.
package viewstate;

import java.util.ArrayList;

public final class ViewCleanupHolder {
    public final ArrayList<platform.CleanupListener> listeners = new ArrayList<>();
}
