// Stand-in: okhttp3.MediaType under its invented name (ServiceFactory's). The real class is final,
// so this holds one; app.http.HttpUrl is the same class under the name ResponseBodyImpl uses, and
// every instance made here is one, so it passes under both names.
package app.http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class s_2 {
    /** The "type/subtype" pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
