// Stand-in for com.squareup.moshi.Json (the JSON name of a property) under the name the models import.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Json {
    String name() default "\u0000";

    boolean ignore() default false;
}
