// Stand-in: okhttp3.MediaType under the (misleading) invented name ResponseBodyImpl uses; the same
// class as app.http.s_2.
package app.http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public class HttpUrl extends s_2 {
    public static final Pattern PATTERN = d;

    public HttpUrl(MediaType mediaType) {
        super(mediaType);
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
