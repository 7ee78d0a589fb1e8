// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another invented name (one chain with ab.f_2).
package serialization

object BooleanSerializer : ab.f_2()
