// Stand-in: okhttp3.ResponseBody under the invented name Holder and ResponseBodyImpl use (see d0_2).
package app.http;

import io.DataSource;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okio.BufferedSource;
import okio.Okio;

public abstract class ResponseBody extends d0_2 {
    public abstract long contentLength();

    public abstract HttpUrl contentType();

    public abstract DataSource source();

    /** The whole body as text, in the charset of its content type (UTF-8 if none); closes it. */
    public final String string() throws IOException {
        HttpUrl type = contentType();
        Charset charset = type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
        // Ignores a byte-order mark, unlike OkHttp, whose string() lets a leading BOM choose the
        // charset.
        try (BufferedSource source = Okio.buffer(source())) {
            return source.readString(charset);
        }
    }
}
