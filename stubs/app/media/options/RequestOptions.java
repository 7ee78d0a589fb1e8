// Stand-in: Media3's HTTP data source factory (made by a merged class, kind 3) under an invented name.
package app.media.options;

public final class RequestOptions {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }
}
