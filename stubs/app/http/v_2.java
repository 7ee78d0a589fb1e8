// Stand-in: okhttp3.OkHttpClient.Builder under its invented name. The real builder is final and
// keeps its fields private, so this holds the ones ServiceFactory sets and hands them to a real
// builder (see w_2).
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    /** interceptors. */
    public final List c = new ArrayList<>();
    /** connect, read and write timeouts in milliseconds (OkHttp's defaults until set). */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
