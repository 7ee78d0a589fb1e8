// Stand-in: Media3's ExoMediaDrm.Provider (made by a merged class, kind 4) under an invented name.
package app.media.provider;

public final class MediaDrmProvider {
    public final int kind;

    public MediaDrmProvider(int kind) {
        this.kind = kind;
    }
}
