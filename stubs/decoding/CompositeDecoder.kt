// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another invented name (one chain with za.a_2).
package decoding

open class CompositeDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : za.a_2(decoder)
