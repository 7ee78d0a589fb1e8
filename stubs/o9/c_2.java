// Stand-in: the @kotlin.Deprecated mark that the serialization plugin puts on $serializer classes.
package o9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
