// The app's main activity (missing from the tree), written from its callers in app/di: injected fields, the activity component c(),
// injection through MainActivityCallbacks, ActivityTask, and UpdateContent as the root content.
package com.karalo.karalo

import android.os.Bundle
import androidx.activity.compose.setAppContent
import app.di.ActivityTask
import app.di.AppComponent
import app.di.FeatureComponent
import app.di.FlagsProvider
import app.di.MainActivityCallbacks
import app.di.SessionScope
import app.di.UpdateContent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.karaoke.KaraokeCommandBus
import app.karaoke.tv.TvSessionRepository
import app.update.UpdateManager
import image.ImageCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import app.search.SearchSessionHolder

/**
 * The injected fields start as null and are read with null checks, so a missing repository or
 * cache skips that step rather than failing.
 */
open class MainActivity : c.l_2() {
    @JvmField var injected = false
    @JvmField var imageCache: ImageCache? = null
    @JvmField var karaokeRepository: TvSessionRepository? = null
    @JvmField var karaokeSessionHolder: KaraokeCommandBus? = null
    @JvmField var searchSessionHolder: SearchSessionHolder? = null
    @JvmField var logger: D4.e_2? = null
    @JvmField var updateRepository: UpdateManager? = null

    /**
     * Built on the first call to c() and then reused for the rest of this activity's life.
     */
    private var activityComponent: FlagsProvider? = null

    init {
        // It is registered in init, before any lifecycle call, so the listener is already in place
        // when the context becomes available.
        addOnContextAvailableListener(MainActivityCallbacks(this))
    }

    /** The activity component over the app's graph, made on first use. */
    fun c(): Any = activityComponent ?: FlagsProvider(Graph.component(this), Graph.session(this)).also { activityComponent = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppContent(UpdateContent(this))
        // Posting to the decor view runs ActivityTask kind 0 on the main thread after onCreate has
        // returned, not inline.
        window.decorView.post(ActivityTask(this, 0))
        // With no repository injected, onCreate stops here and connect is never launched.
        val repository = karaokeRepository ?: return
        (Graph.component(this).configProvider.get() as CoroutineScope).launch { repository.connect() }
    }

    /** View models come from the app's own DI: a FeatureComponent per request, and the ScreenFactory whose id makes the class. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Two owner keys present give a registry-backed handle; otherwise the DEFAULT_ARGS
            // bundle seeds a plain handle; with neither present, the handle starts empty.
            val handle = if (extras[SAVED_STATE_REGISTRY_OWNER_KEY] != null && extras[VIEW_MODEL_STORE_OWNER_KEY] != null) extras.createSavedStateHandle()
                else extras[DEFAULT_ARGS_KEY]?.let { SavedStateHandle.createHandle(null, it) } ?: SavedStateHandle()
            // Each create call makes a new FeatureComponent over the shared AppComponent and
            // SessionScope, so only the handle differs from one request to the next.
            val feature = FeatureComponent(Graph.component(this@MainActivity), Graph.session(this@MainActivity), handle)
            // The factory is chosen by the class-name string, and two names lead to firstScreen;
            // any other class throws IllegalArgumentException with its name.
            val factory = when (modelClass.java.name) {
                "app.history.P_2", "app.history.PlayHistoryViewModel" -> feature.firstScreen
                "app.hero.HomeViewModel" -> feature.secondScreen
                "app.ui3.PlaylistsViewModel" -> feature.thirdScreen
                "app.search.ui.SearchViewModel" -> feature.fourthScreen
                "app.ui4.KaraokeViewModel" -> feature.fifthScreen
                "app.player.PlayerModel" -> feature.sixthScreen
                else -> throw IllegalArgumentException("No view model factory for ${modelClass.java.name}")
            }
            return factory.get() as T
        }
    }

    /** Media keys (MediaConstants.mediaKeyCodes) go to the playing screen's handler through the router the DI holds. */
    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        // Only the key-down of a listed media key reaches imageCache.onKey. A null cache, a false
        // answer, or any key-up falls through to super.
        if (event.action == android.view.KeyEvent.ACTION_DOWN && app.di.MediaConstants.mediaKeyCodes.contains(event.keyCode) &&
            imageCache?.onKey(event.keyCode) == true) return true
        return super.dispatchKeyEvent(event)
    }

    override fun onBackPressed() {
        // When dispatchBack() returns false, ActivityTask kind 1 runs synchronously and
        // super.onBackPressed is never called.
        if (!dispatchBack()) ActivityTask(this, 1).run()
    }

    /** The app's DI graph: one AppComponent and one SessionScope for the process. */
    object Graph {
        /**
         * One AppComponent and one SessionScope for each process. Both getters lock on Graph, so
         * two threads can't create two copies.
         */
        private var component: AppComponent? = null
        private var session: SessionScope? = null

        @JvmStatic
        @Synchronized
        fun component(activity: c.l_2): AppComponent =
            component ?: AppComponent(B1.o_2(activity.applicationContext, 0)).also { component = it }

        @JvmStatic
        @Synchronized
        fun session(activity: c.l_2): SessionScope = session ?: SessionScope(component(activity)).also { session = it }
    }

    companion object {
        @JvmField var initMarker = 0
    }
}
