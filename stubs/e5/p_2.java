// Stand-in: Media3's ExtractorInput under its invented name (Media3 is not served here): f() is
// getLength, q(target, offset, length) peekFully.
package e5;

public interface p_2 {
    long getPosition();

    long f();

    void q(byte[] target, int offset, int length);
}
