// Stand-in for androidx.activity.ComponentActivity (activity, not served): an Activity with a view-model store, context-available listeners and an activity-result registry.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, f.e_2 {
    /** The activity-result registry (ComponentActivity.activityResultRegistry). */
    public final j_2 r = new j_2(this);
    /**
     * A new store per instance; unlike ComponentActivity, nothing carries it across a
     * configuration change, so its models are not reused.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final List<Runnable> backHandlers = new ArrayList<>();
    /** The compose scene set by setContent (androidx.activity.compose stand-in), or null. */
    public androidx.activity.compose.ComposeSceneHost sceneHost;

    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) listener.a(this);
        else contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!r.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (sceneHost != null && sceneHost.dispatchKey(event)) return true;
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sceneHost != null) sceneHost.close();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory view models of this activity are made with; the app's activity gives its own. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory here; ComponentActivity gives a SavedStateViewModelFactory, which
        // also supplies a SavedStateHandle.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public j_2 getActivityResultRegistry() {
        return r;
    }

    /** Back handlers added by composed BackHandlers; the last one added takes a back press. */
    public final void addBackHandler(Runnable handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Runnable handler) {
        backHandlers.remove(handler);
    }

    /** Gives a back press to the last added handler; false when there is none. */
    public final boolean dispatchBack() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).run();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchBack()) super.onBackPressed();
    }

    /** Calls Activity.onBackPressed on the given activity. */
    public static void h(l_2 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
