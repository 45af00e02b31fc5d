/*
 * Builds the session-scoped object for switch id 0, 1 or 2: a T5.h_2, a SearchSessionHolder whose
 * results start as c6.u_2.k, or a TopPicksRepository; any other id throws AssertionError.
 */
package app.di;

import app.karaoke.tv.TvSessionRepository;

import app.search.SearchSessionHolder;

import app.data.MediaRepository;

import app.toppicks.TopPicksRepository;

import app.youtube.repository.YouTubeRepository;

/*
Creates the session-scoped service selected by the switch id.
*/
public final class ServiceFactory implements X5.b_2 {

    public final AppComponent component;
    public final SessionScope parent;
    public final int switchId;

    public ServiceFactory(AppComponent appComponent, SessionScope parentComponent, int i) {
        this.component = appComponent;
        this.parent = parentComponent;
        this.switchId = i;
    }

    @Override
    public final Object get() {
        int i = this.switchId;
        if (i == 0) {
            return new T5.h_2();
        }
        if (i == 1) {
            SearchSessionHolder holder = new SearchSessionHolder();
            holder.results = c6.u_2.k;
            return holder;
        }
        if (i == 2) {
            TvSessionRepository repository = (TvSessionRepository) this.component.karaokeRepository.get();
            YouTubeRepository session = AppComponent.buildSessionHelper(this.component);
            // parent.component is the same AppComponent as component, since SessionScope passes
            // one instance to both, so both TvSessionRepository lookups use one provider; only the
            // YouTubeRepository and MediaRepository objects are new.
            AppComponent parentComponent = this.parent.component;
            YouTubeRepository session2 = AppComponent.buildSessionHelper(parentComponent);
            TvSessionRepository repository2 = (TvSessionRepository) parentComponent.karaokeRepository.get();
            return new TopPicksRepository(repository, session, new MediaRepository(session2, repository2), new D4.e_2(15));
        }
        throw new AssertionError(i);
    }
}
