// Stand-in: Media3's ParsableByteArray under its invented name (Media3 is not served here): a_3 is
// the data, b the read position and c the limit; G(limit) and H(limit, data) reset it, a() gives
// the bytes left and J(position) sets the position.
package m4;

public final class v_2 {
    public byte[] a_3 = d0_2.b;
    public int b;
    public int c;

    // The data is kept when it is large enough.
    public void G(int limit) {
        if (a_3.length < limit) {
            a_3 = new byte[limit];
        }
        H(limit, a_3);
    }

    public void H(int limit, byte[] data) {
        a_3 = data;
        c = limit;
        b = 0;
    }

    public int a() {
        return c - b;
    }

    public void J(int position) {
        d_2.b(position >= 0 && position <= c);
        b = position;
    }
}
