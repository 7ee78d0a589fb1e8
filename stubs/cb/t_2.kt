// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its R8 name: it wraps the encoder that
// Encoder.beginStructure gives and hands every call on to it (s, t, u, v are the element writers and endStructure).
package cb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
open class t_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    // shouldEncodeElementDefault; R8 dropped the index, which the JSON encoders do not read.
    fun w(descriptor: SerialDescriptor): Boolean = encoder.shouldEncodeElementDefault(descriptor, 0)

    fun s(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer as KSerializer<Any>, value)

    fun t(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        encoder.encodeSerializableElement(descriptor, index, serializer as KSerializer<Any?>, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    fun v(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
