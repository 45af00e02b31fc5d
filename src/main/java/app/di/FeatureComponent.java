/*
 * Holds six ScreenFactory instances, ids 0 to 5, that share the application component, the session
 * scope and this screen's SavedStateHandle, and offers createScreenState to factories that need a
 * MediaRepository.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.karaoke.tv.TvSessionRepository;

import app.data.MediaRepository;

/*
View-model-level component holding the per-screen factories.
*/
public final class FeatureComponent implements T5.e_2, W5.a_2 {

    public final AppComponent component;
    public final ScreenFactory firstScreen;
    public final ScreenFactory secondScreen;
    public final ScreenFactory thirdScreen;
    public final ScreenFactory fourthScreen;
    public final ScreenFactory fifthScreen;
    public final ScreenFactory sixthScreen;
    public final SavedStateHandle lifecycle;

    /**
     * lifecycle is assigned before this is handed to the factories; id 5 reads it from here when
     * it builds PlayerModel.
     */
    public FeatureComponent(AppComponent appComponent, SessionScope parentComponent, SavedStateHandle lifecycle) {
        this.component = appComponent;
        this.lifecycle = lifecycle;
        this.firstScreen = new ScreenFactory(appComponent, parentComponent, this, 0);
        this.secondScreen = new ScreenFactory(appComponent, parentComponent, this, 1);
        this.thirdScreen = new ScreenFactory(appComponent, parentComponent, this, 2);
        this.fourthScreen = new ScreenFactory(appComponent, parentComponent, this, 3);
        this.fifthScreen = new ScreenFactory(appComponent, parentComponent, this, 4);
        this.sixthScreen = new ScreenFactory(appComponent, parentComponent, this, 5);
    }

    /**
     * Every call returns a new MediaRepository over a new YouTubeRepository and the application's
     * TvSessionRepository, so screens 1 and 2 each get their own instance.
     */
    public static MediaRepository createScreenState(FeatureComponent featureComponent) {
        AppComponent appComponent = featureComponent.component;
        return new MediaRepository(AppComponent.buildSessionHelper(appComponent), (TvSessionRepository) appComponent.karaokeRepository.get());
    }
}
