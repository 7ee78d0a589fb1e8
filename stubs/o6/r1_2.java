// Stand-in: Media3's MediaSessionImpl under its invented name (Media3 is not served here): t is its
// player, l its application handler; q(controller) is onPlayerInteractionFinished.
package o6;

import android.os.Handler;

import j4.s0_2;

public class r1_2 {
    public s0_2 t;
    public Handler l;

    // Nothing here listens for the end of a controller's player interaction.
    public void q(i1_2 controller) {
    }
}
