// Stand-in for com.squareup.moshi.JsonClass (minified). The stand-in Moshi finds generated adapters by name.
package r8;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface m_2 {
    boolean generateAdapter();

    String generator() default "";
}
