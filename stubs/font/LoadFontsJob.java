// Stand-in for compose ui's font-list resolve coroutine: runs the async load where it is launched.
package font;

public final class LoadFontsJob implements o6.e_2 {
    private final AsyncFontLoad load;

    public LoadFontsJob(AsyncFontLoad load, f6.c_2 completion) {
        this.load = load;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        load.load();
        return kotlin.Unit.INSTANCE;
    }
}
