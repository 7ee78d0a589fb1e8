// Stand-in: okhttp3.RequestBody under the invented name Holder uses, with its
// ByteArray.toRequestBody from the companion; both are the real ones.
package app.http

typealias RequestBody = okhttp3.RequestBody
