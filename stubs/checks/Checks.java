// Stand-in: checks.Checks, library static functions under one invented name; each member hands on
// to the real function it stands for.
package checks;

import app.http.HttpUrl;
import okhttp3.MediaType;

public final class Checks {
    private Checks() {
    }

    /** OkHttp's String.toMediaType(): throws IllegalArgumentException if it does not parse. */
    public static HttpUrl parseHttpUrl(String mediaType) {
        return new HttpUrl(MediaType.get(mediaType));
    }
}
