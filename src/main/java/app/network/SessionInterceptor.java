/*
 * OkHttp calls this for each request, and the supplier is asked every time, so a session stored or
 * cleared later applies from the next request.
 */
package app.network;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's interceptor: sends the stored site session with every request. The supplier gives the
 * session's cookie ("name=value"), or null when no session is stored, in which case the request
 * goes out unchanged.
 */
public final class SessionInterceptor implements Interceptor {
    private final Function0 session;

    public SessionInterceptor(Function0 session) {
        this.session = session;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Object cookie = session.invoke();
        // Anything but a non-empty String leaves the request alone. header replaces any Cookie
        // header the request already had.
        if (cookie instanceof String && !((String) cookie).isEmpty()) {
            request = request.newBuilder().header("Cookie", (String) cookie).build();
        }
        return chain.proceed(request);
    }
}
