/*
 * Fetches the radio's now-playing data and maps it to a RadioTrack, rethrowing any failure through
 * ErrorMapper.
 */
package app.remote

import failure.ErrorMapper
import fr.ixmerix.app.data.remote.RadioNowResponse
import network.BackendApi
import app.data.stats.RadioTrack

class RadioNowRepository(private val api: BackendApi) {
    suspend fun fetchNowPlaying(): RadioTrack {
        try {
            val t = System.currentTimeMillis()
            val response: RadioNowResponse = api.getRadioNow(t)
            // A blank or empty title becomes null, so callers see a missing title instead of
            // whitespace.
            return RadioTrack(
                response.title?.takeUnless { it.isBlank() },
                response.listeners,
                response.bitrate,
            )
        } catch (e: Throwable) {
            throw ErrorMapper.toAppError(e)
        }
    }

    companion object
}
