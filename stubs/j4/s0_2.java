// Stand-in: Media3's Player under its invented name (Media3 is not served here): play() and
// setMediaItems(items, startIndex, startPositionMs).
package j4;

import java.util.List;

public interface s0_2 {
    void play();

    void setMediaItems(List<?> items, int startIndex, long startPositionMs);
}
