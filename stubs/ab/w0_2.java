// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name. l is addElement; d and
// f are the descriptor's own "last added index" and per-element annotation lists, which the decompiled code fills in
// directly (an inlined pushAnnotation), so the descriptor reports f's annotations for each element.
package ab;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor {
    public int d = -1;
    public final List[] f;

    public w0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.f = new List[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> annotations = f[index];
        return annotations != null ? annotations : super.getElementAnnotations(index);
    }
}
