// Stand-in: Media3's MediaSessionStub under its invented name (Media3 is not served here): g is its
// session.
package o6;

public class e2_2 {
    public r1_2 g;
}
