package player

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the radio's stream player and its audio device, which cannot be had here. [play]
 * buffers for [BUFFER_MILLIS], then the stream counts as playing; [pause] stops. No audio is fetched,
 * decoded or played. Buffering changes go to [onBuffering] on the main looper.
 */
class StreamPlayer(private val onBuffering: (Boolean) -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val ready = Runnable { onBuffering(false) }

    fun play() {
        onBuffering(true)
        handler.postDelayed(ready, BUFFER_MILLIS)
    }

    fun pause() {
        handler.removeCallbacks(ready)
        onBuffering(false)
    }

    companion object {
        const val BUFFER_MILLIS = 1000L
    }
}
