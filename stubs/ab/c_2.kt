// Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer) under its invented name;
// hands on to the real ListSerializer. c is its descriptor.
package ab

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
@OptIn(SealedSerializationApi::class)
class c_2(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>) {
    @JvmField
    val c: b_2 = object : b_2, SerialDescriptor by ListSerializer(element).descriptor {}
}
