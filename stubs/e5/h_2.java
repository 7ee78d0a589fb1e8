// Stand-in: Media3's BinarySearchSeeker.TimestampSearchResult under its invented name (Media3 is
// not served here): a type (0 in range, -1 overestimated, -2 underestimated, -3 none in range),
// the timestamp and the byte position to search from next; d is the "none in range" result.
package e5;

public final class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
