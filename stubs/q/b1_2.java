// Stand-in: a Compose foundation animation step under the invented name q.b1_2: d() runs one step.
package q;

public interface b1_2 {
    void d();
}
