// Stand-in: kotlinx.serialization.internal.DoubleSerializer under another invented name (one chain with ab.q_2).
package serialization

object DoubleSerializer : ab.q_2()
