// Stand-in: Media3's API 35 helper that creates the platform LoudnessCodecController for an audio
// session; hands on to the real android.media call, with updates delivered on the calling thread.
package app.audio.platform;

import android.media.LoudnessCodecController;
import app.audio.LoudnessCallback;

public final class LoudnessCodecFactory {
    private LoudnessCodecFactory() {
    }

    public static LoudnessCodecController create(int sessionId, LoudnessCallback callback) {
        return LoudnessCodecController.create(sessionId, Runnable::run, callback);
    }
}
