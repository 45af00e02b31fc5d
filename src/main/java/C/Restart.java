// Re-runs a composable for a restart lambda (used by C and animation): looks the public static function up by name and arity, so a restart
// lambda compiles apart from the composable it re-runs.
package C;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                // The first public static method, inherited ones included, with this name and
                // argument count is called. Parameter types are not compared, so same-arity
                // overloads are ambiguous.
                if (m.getName().equals(name) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("no composable " + owner + "." + name + "/" + args.length);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unwraps the composable's own failure, so callers see it rather than the reflection
            // wrapper.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateChangedFlags(changed | 1): the force bit set, as the runtime does for a restart. */
    public static int changed(int changed) {
        return P.r_2.F(changed | 1);
    }
}
