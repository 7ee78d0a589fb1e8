// Stand-in: a Compose foundation node under the invented name q.a0_2 (plain): v is the interaction
// source whose interactions (a()) it collects.
package q;

public class a0_2 {
    public p0.x3.Interactions v;
}
