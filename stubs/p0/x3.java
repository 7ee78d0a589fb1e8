// Stand-in: a Material3 component state under the invented name p0.x3 (plain): v is the interaction
// source whose interactions (a()) it collects.
package p0;

public class x3 {
    public interface Interactions {
        qa.h_2 a();
    }

    public Interactions v;
}
