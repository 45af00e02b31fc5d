// Restart block of the settings screen: re-runs SettingsScreen(modifier, focusTrigger, testTab, screenViewModel) with the force bit.
package animation;

/**
 * Keeps the arguments of one SettingsScreen call and, when the composer invokes i, hands them, the
 * composer and the captured flags with bit 0 set to C.Restart.call together with the class and
 * function name. Whatever that call returns is returned; the flags argument of i is unused.
 */
public final class ScreenRestartLambda implements o6.e_2 {
    private final Object modifier;
    private final int focusTrigger;
    private final Object testTab;
    private final Object screenViewModel;
    private final int changed;

    public ScreenRestartLambda(Object modifier, int focusTrigger, Object testTab, Object screenViewModel, int changed) {
        this.modifier = modifier;
        this.focusTrigger = focusTrigger;
        this.testTab = testTab;
        this.screenViewModel = screenViewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changed | 1 only sets bit 0: 4 becomes 5, 5 stays 5.
        return C.Restart.call("app.ui4.SettingsScreenKt", "SettingsScreen", modifier, focusTrigger, testTab, screenViewModel, composer,
                P.r_2.F(changed | 1));
    }
}
