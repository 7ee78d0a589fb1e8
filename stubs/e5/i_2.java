// Stand-in: Media3's BinarySearchSeeker.TimestampSeeker under its invented name (Media3 is not
// served here): l(input, target) is searchForTimestamp, v() onSeekFinished.
package e5;

public interface i_2 {
    h_2 l(p_2 input, long targetTimestamp);

    void v();
}
