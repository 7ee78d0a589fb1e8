// Stand-in for Compose foundation's PaddingValues (written by the material helper for Scaffold's
// content): a padding kept as a plain value.
package androidx.compose.foundation.layout

/**
 * This declares none of the library's padding getters.
 */
interface PaddingValues
