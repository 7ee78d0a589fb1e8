// Stand-in: okhttp3.OkHttpClient under its invented name: a real client built from v_2.
package app.http;

import okhttp3.OkHttpClient;

public final class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toBuilder());
    }
}
