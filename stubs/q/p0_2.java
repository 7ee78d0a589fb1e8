// Stand-in: a Compose foundation animating node under the invented name q.p0_2 (plain): A is its
// running animation (or null), F the channel of its requests (or null).
package q;

public class p0_2 {
    public Object A;
    public pa.e_2 F;
}
