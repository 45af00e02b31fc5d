// Invented name for kotlin.jvm.internal.Reflection: classOf is getOrCreateKotlinClass, named by its simple name.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private final KClass<?> real;

    private Reflect(KClass<?> real) {
        this.real = real;
    }

    public static Reflect classOf(Class<?> cls) {
        return new Reflect(Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
