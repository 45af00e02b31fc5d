// Stand-in for Navigation's Navigator.Name annotation (not served): the name a navigator registers under.
package W2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface N_2 {
    String value();
}
