// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its R8 name (a is the instance); hands on to the real one.
package ab

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class q_2 : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val a = q_2()
    }
}
