// Stand-in: Media3's MediaSession.MediaItemsWithStartPosition under its invented name (Media3 is not
// served here): the items, the index to start at and the position in it.
package o6;

import java.util.List;

public final class j1_2 {
    public List<?> mediaItems;
    public int startIndex;
    public long startPositionMs;
}
