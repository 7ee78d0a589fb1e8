// Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name; hands on to the real one.
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializer : KSerializer<Long> by Long.serializer()
