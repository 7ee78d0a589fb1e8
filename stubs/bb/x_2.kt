// Stand-in: kotlinx.serialization.json.JsonObject (final) under its R8 name: it holds the real object as h (the map
// that JsonObject's own hashCode and equals use) and reads as that map.
package bb

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class x_2(@JvmField val h: JsonObject) : Map<String, JsonElement> by h {
    override fun equals(other: Any?) = other is x_2 && h == other.h

    override fun hashCode() = h.hashCode()

    override fun toString() = h.toString()
}
