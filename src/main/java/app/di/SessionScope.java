/*
 * Holds three session providers made by ServiceFactory with ids 0, 1 and 2; passing this lets id 2
 * reach the application component through its parent.
 */
package app.di;

/*
Holds the session-scoped providers.
*/
public final class SessionScope implements
        U5.a_2,
        U5.e_2,
        W5.a_2 {

    public final AppComponent component;
    public final X5.b_2 firstProvider;
    public final X5.b_2 secondProvider;
    public final X5.b_2 thirdProvider;

    public final SessionScope self = this;

    public SessionScope(AppComponent appComponent) {
        this.component = appComponent;
        this.firstProvider = X5.a_2.a(new ServiceFactory(appComponent, this, 0));
        // secondProvider yields the SearchSessionHolder that ScreenFactory and
        // MainActivityCallbacks read.
        this.secondProvider = X5.a_2.a(new ServiceFactory(appComponent, this, 1));
        this.thirdProvider = X5.a_2.a(new ServiceFactory(appComponent, this, 2));
    }
}
