// Stand-in: a Compose foundation node under the invented name s.b1_2 (plain): f is its channel of events.
package s;

public class b1_2 {
    public Object f;
}
