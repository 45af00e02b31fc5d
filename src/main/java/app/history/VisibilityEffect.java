// The history screen's effect keyed on its visible flag: marks the view model active while the screen shows.
package app.history;

/**
 * Sets isActive to the screen's visibility, so playback changes reload the list only while it
 * shows; on showing again after a first load, reloads so plays made meanwhile appear.
 */
public final class VisibilityEffect extends h6.i_2 implements o6.e_2 {
    public final PlayHistoryViewModel viewModel;
    public final boolean visible;

    public VisibilityEffect(f6.c_2 completion, PlayHistoryViewModel viewModel, boolean visible) {
        super(2, completion);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object i(Object scope, Object c) {
        VisibilityEffect job = (VisibilityEffect) s((f6.c_2) c, scope);
        job.u(b6.z_2.a);
        return b6.z_2.a;
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        return new VisibilityEffect(completion, viewModel, visible);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        // Read before writing, so going from hidden to shown can be told apart from staying shown.
        boolean wasActive = viewModel.isActive;
        viewModel.isActive = visible;
        if (visible && !wasActive && viewModel.isPending) {
            // currentRequest keeps the list at its loaded length. For example, 60 loaded plays
            // come back as 60, not one page of 20.
            viewModel.load(viewModel.currentRequest());
        }
        return b6.z_2.a;
    }
}
