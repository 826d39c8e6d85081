package d3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation's Navigator.Name annotation under its minified name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface r0_2 {
    String value();
}
