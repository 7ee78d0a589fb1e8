// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another invented name (one chain with ab.z_2).
package serialization;

public interface ConnectionListener extends ab.z_2 {
}
