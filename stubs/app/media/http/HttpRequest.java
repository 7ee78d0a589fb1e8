// Stand-in: Media3's HttpMediaDrmCallback under an invented name: the license URL, whether it
// overrides the one in the media, the data source factory, and the extra request headers.
package app.media.http;

import app.media.options.RequestOptions;
import java.util.HashMap;
import java.util.Map;

public final class HttpRequest {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final RequestOptions dataSourceFactory;
    public final Map<String, String> keyRequestProperties = new HashMap<>();

    public HttpRequest(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, RequestOptions dataSourceFactory) {
        // Nothing checks this here, while Media3 rejects forcing an empty default license URL.
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
