// kotlin's Function0 as the app's click actions call it: getValue is invoke.
package app.lambda;

public interface ClickAction extends o6.a_2 {
    Object getValue();

    @Override
    default Object b() {
        return getValue();
    }
}
