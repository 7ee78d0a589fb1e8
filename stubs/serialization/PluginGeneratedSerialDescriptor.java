// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another invented name (one chain
// with ab.w0_2).
package serialization;

public class PluginGeneratedSerialDescriptor extends ab.w0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, ConnectionListener generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
