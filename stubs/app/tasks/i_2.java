// Stand-in: the R8-merged no-argument lambda class (p0.d1_2) under another invented name.
package app.tasks;

public final class i_2 extends p0.d1_2 {
    public i_2(int kind) {
        super(kind);
    }
}
