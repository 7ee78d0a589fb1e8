// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under another invented name (one chain with cb.t_2 and
// app.database.t_2), with the member names its callers use.
package codec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class StructureEncoder(encoder: CompositeEncoder) : app.database.t_2(encoder) {
    @Suppress("UNCHECKED_CAST")
    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as KSerializer<Any>, value)

    fun encodeElement(descriptor: SerialDescriptor, index: Int) = q(descriptor, index)

    fun encodeDouble(value: Double) = d(value)
}
