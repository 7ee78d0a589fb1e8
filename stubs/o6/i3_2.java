// Stand-in: Media3's session MediaUtils under its invented name (Media3 is not served here).
package o6;

import j4.s0_2;

public final class i3_2 {
    private i3_2() {
    }

    // k(player, items) is setMediaItemsWithStartIndexAndPosition.
    public static void k(s0_2 player, j1_2 items) {
        player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
    }
}
