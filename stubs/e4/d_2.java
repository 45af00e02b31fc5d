// Stand-in for Firebase's @UiThread executor qualifier (firebase-common): not served.
package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {}
