// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package ab;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
