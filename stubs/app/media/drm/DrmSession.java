// Stand-in: Media3's DefaultDrmSessionManager under an invented name: it keeps its configuration,
// its open sessions (none until one is acquired) and the offline key set id.
package app.media.drm;

import app.media.http.HttpRequest;
import app.media.provider.MediaDrmProvider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class DrmSession {
    public final UUID uuid;
    public final HttpRequest callback;
    public final HashMap<String, String> keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final MediaDrmProvider mediaDrmProvider;
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineLicenseKeySetId;

    public DrmSession(UUID uuid, HttpRequest callback, HashMap<String, String> keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, MediaDrmProvider mediaDrmProvider) {
        // Nothing checks the UUID here, while Media3's manager rejects the common PSSH UUID.
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.mediaDrmProvider = mediaDrmProvider;
    }
}
