// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name, for the one encoder that calls
// q and d: encodeElement and encodeDouble, the two halves of encodeDoubleElement that R8 inlined. It wraps the encoder
// that Encoder.beginStructure gives and hands every call on to it (u and v are encodeStringElement and endStructure).
package app.database

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class t_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    private var elementDescriptor: SerialDescriptor? = null
    private var elementIndex = 0

    fun q(descriptor: SerialDescriptor, index: Int): Boolean {
        elementDescriptor = descriptor
        elementIndex = index
        return true
    }

    fun d(value: Double) = encodeDoubleElement(elementDescriptor!!, elementIndex, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    fun v(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
