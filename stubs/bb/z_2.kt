// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under its R8 name (a is the instance), for bb.x_2; hands
// on to the real one.
package bb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

class z_2 private constructor() : KSerializer<x_2> {
    override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder) = x_2(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: x_2) = JsonObject.serializer().serialize(encoder, value.h)

    companion object {
        @JvmField
        val a = z_2()
    }
}
