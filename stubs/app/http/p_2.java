// Stand-in: okhttp3.HttpUrl.Builder under its invented name; hands on to the real parser.
package app.http;

import okhttp3.HttpUrl;

public final class p_2 {
    private HttpUrl url;

    /** Parses input, relative to base when there is one. */
    public p_2 c(eb.q_2 base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public eb.q_2 a() {
        return new eb.q_2(url);
    }
}
