// R8's name for kotlinx.serialization.json's JsonNames annotation: the alternative names of a property.
package R6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s {
    String[] names();
}
