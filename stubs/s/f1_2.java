// Stand-in: Compose foundation's drag velocity tracking under the invented name s.f1_2 (a holder of
// the pointer-input node only).
package s;

public final class f1_2 {
    public final a2.d0_2 node;

    public f1_2(a2.d0_2 node) {
        this.node = node;
    }
}
