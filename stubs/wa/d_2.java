// Stand-in: the @kotlinx.serialization.Serializable mark under an invented name (no runtime role).
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
