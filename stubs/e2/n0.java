// Stand-in: Compose UI's Measurable under the invented name e2.n0; g is measure (see layout.Measurable).
package e2;

public interface n0 extends layout.Measurable {
    default a1_2 g(long constraints) {
        return measure(constraints);
    }
}
