// Stand-in: kotlinx.serialization's SerialDescriptor under its invented name.
package ab

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface b_2 : SerialDescriptor
