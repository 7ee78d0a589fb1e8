// Stand-in: okhttp3.ResponseBody under the invented name ImpotsApi declares. app.http.ResponseBody
// (the name Holder and ResponseBodyImpl use) extends it, so one body passes under both names. It
// cannot extend okhttp3.ResponseBody itself: ResponseBodyImpl's contentType() gives app.http.HttpUrl,
// and the real MediaType is final.
package app.http;

public abstract class d0_2 {
}
