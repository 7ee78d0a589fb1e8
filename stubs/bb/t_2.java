// Stand-in: the kotlinx.serialization.json.JsonNames annotation type under its R8 name.
package bb;

import kotlinx.serialization.json.JsonNames;

public interface t_2 extends JsonNames {
}
