// Stand-in: kotlinx.serialization.internal.StringSerializer under its R8 name (a is the instance); hands on to the real one.
package ab

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class h1_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = h1_2()
    }
}
