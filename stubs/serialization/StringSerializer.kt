// Stand-in: kotlinx.serialization.internal.StringSerializer under another invented name (one chain with ab.h1_2).
package serialization

object StringSerializer : ab.h1_2()
