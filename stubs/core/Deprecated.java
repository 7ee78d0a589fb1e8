// Stand-in: the @kotlin.Deprecated mark on $serializer classes, under the invented name core.Deprecated.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
