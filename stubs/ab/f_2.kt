// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its R8 name (a is the instance); hands on to the real one.
package ab

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
