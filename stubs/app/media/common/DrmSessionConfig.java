// Stand-in: Media3's MediaItem.DrmConfiguration under an invented name; the fields Holder's
// createDrmSessionManager reads.
package app.media.common;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DrmSessionConfig {
    public UUID scheme;
    public Uri licenseUri;
    public Map<String, String> licenseRequestHeaders;
    public boolean multiSession;
    public boolean playClearContentWithoutKey;
    /**
     * Unchecked here, while Media3 requires a license URI when this is true.
     */
    public boolean forceDefaultLicenseUri;
    public List<Integer> forcedSessionTrackTypes;
    public byte[] keySetId;
}
