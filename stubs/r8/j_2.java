// Stand-in for com.squareup.moshi.Json (minified).
package r8;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface j_2 {
    String name() default "\u0000";

    boolean ignore() default false;
}
