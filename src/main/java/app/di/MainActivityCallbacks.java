/*
 * Fills MainActivity's dependency fields from the activity's FlagsProvider, whose component
 * supplies application services and whose session scope supplies the search holder.
 */
package app.di;

import com.karalo.karalo.MainActivity;

import image.ImageCache;

import app.karaoke.KaraokeCommandBus;

import app.karaoke.tv.TvSessionRepository;

import app.search.SearchSessionHolder;

import app.update.UpdateManager;

/*
Injects the activity's dependencies the first time it is called.
*/
public final class MainActivityCallbacks implements e.b_2 {

    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.l_2 owner) {
        MainActivity appActivity = this.activity;
        if (appActivity.injected) {
            return;
        }
        // The flag is set before any provider is resolved, so if a get throws, the remaining
        // fields stay unset and later calls return early instead of retrying.
        appActivity.injected = true;
        FlagsProvider flagsProvider = (FlagsProvider) (ViewModelKeys) appActivity.c();
        AppComponent component = flagsProvider.component;
        appActivity.imageCache = (ImageCache) component.serializer.get();
        appActivity.karaokeRepository = (TvSessionRepository) component.karaokeRepository.get();
        // searchRepository yields the KaraokeCommandBus (kind 7), and the search holder is session
        // provider 1, a SearchSessionHolder.
        appActivity.karaokeSessionHolder = (KaraokeCommandBus) component.searchRepository.get();
        appActivity.searchSessionHolder = (SearchSessionHolder) flagsProvider.parent.secondProvider.get();
        appActivity.logger = new D4.e_2(15);
        appActivity.updateRepository = (UpdateManager) component.updateRepository.get();
    }
}
