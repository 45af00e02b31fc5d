// Invented name for kotlin.jvm.functions.Function0 as the rail's callers use it: onClick is the call (invoke hands on to it).
package function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object onClick();

    @Override
    default Object invoke() {
        return onClick();
    }
}
