// Stand-in: j7.t_2, a set of library static functions under one invented name; each member hands
// on to the real function it stands for.
package j7;

import app.http.HttpUrl;
import app.http.s_2;
import okhttp3.MediaType;

public final class t_2 {
    private t_2() {
    }

    /** OkHttp's String.toMediaType(). */
    public static s_2 E(String mediaType) {
        return new HttpUrl(MediaType.get(mediaType));
    }
}
