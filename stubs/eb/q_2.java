// Stand-in: okhttp3.HttpUrl under its invented name. The real class is final, so this holds one;
// f is its path segments.
package eb;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
