// Stand-in: okhttp3.RequestBody under the invented name Holder uses: a real RequestBody, whose
// companion's ByteArray.toRequestBody hands on to OkHttp's own.
package app.http

import okhttp3.MediaType
import okio.BufferedSink

abstract class RequestBody : okhttp3.RequestBody() {
    private class Of(private val body: okhttp3.RequestBody) : RequestBody() {
        override fun contentType() = body.contentType()

        override fun contentLength() = body.contentLength()

        override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
    }

    companion object {
        fun ByteArray.toRequestBody(contentType: MediaType?, offset: Int, byteCount: Int): RequestBody =
            Of(with(okhttp3.RequestBody) { this@toRequestBody.toRequestBody(contentType, offset, byteCount) })
    }
}
