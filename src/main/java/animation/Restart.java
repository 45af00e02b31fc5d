// Re-runs a composable for the restart lambdas of this package: looks the public static function up by name and arity, so a
// restart lambda compiles apart from the composable it re-runs.
package animation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Restart {
    private Restart() {}

    static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("no composable " + owner + "." + name + "/" + args.length);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
