// Stand-in for Firebase's @Blocking executor qualifier (firebase-common): not served.
package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {}
