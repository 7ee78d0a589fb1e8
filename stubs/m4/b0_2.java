// Stand-in: Media3's TimestampAdjuster under its invented name (Media3 is not served here):
// b(pts) is adjustTsTimestamp, a 90 kHz MPEG-TS time in microseconds (every stream starts at 0
// here, so there is no offset to add).
package m4;

public class b0_2 {
    public long b(long pts90Khz) {
        // There is no 33-bit wraparound or offset here, unlike Media3's adjustTsTimestamp.
        return pts90Khz * 1_000_000L / 90_000L;
    }
}
