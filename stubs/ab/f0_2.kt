// Stand-in: kotlinx.serialization.internal.IntSerializer under its R8 name (a is the instance); hands on to the real one.
package ab

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f0_2 : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = f0_2()
    }
}
