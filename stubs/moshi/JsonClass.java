// Stand-in for com.squareup.moshi.JsonClass under the name the models import. The stand-in Moshi (moshi.Moshi)
// finds a type's generated "<Name>JsonAdapter" by name, whichever JsonClass flavour marks it.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
