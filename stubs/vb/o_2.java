// Stand-in: Retrofit's @POST (retrofit2.http) under its invented name; read by the service
// proxy's handler (tb.t0_2).
package vb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
    String value();
}
