// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name: it wraps the decoder that
// Decoder.beginStructure gives and hands every call on to it (j, f, n, s, k are the element readers and endStructure).
package za

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
open class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun j(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    fun f(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    fun n(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, serializer as KSerializer<Any>, previous)

    fun s(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, previous: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, serializer as KSerializer<Any?>, previous)

    fun k(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}
