// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under another invented name (one chain with cb.t_2).
// q and d are encodeElement and encodeDouble, the two halves of encodeDoubleElement that R8 inlined.
package app.database

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class t_2(encoder: CompositeEncoder) : cb.t_2(encoder) {
    private var elementDescriptor: SerialDescriptor? = null
    private var elementIndex = 0

    fun q(descriptor: SerialDescriptor, index: Int): Boolean {
        elementDescriptor = descriptor
        elementIndex = index
        return true
    }

    fun d(value: Double) = encodeDoubleElement(elementDescriptor!!, elementIndex, value)
}
