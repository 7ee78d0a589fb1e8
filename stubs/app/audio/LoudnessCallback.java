// Stand-in: Media3's listener for the platform loudness controller under an invented name; it keeps
// the codec parameters the platform gives. Its owner is the Holder (kind 3) that registers it.
package app.audio;

import android.media.LoudnessCodecController;

public final class LoudnessCallback implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Object owner;

    public LoudnessCallback(Object owner) {
        this.owner = owner;
    }
}
