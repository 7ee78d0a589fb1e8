// Stand-in: a library lock object (kotlinx's SynchronizedObject, made by a merged lambda class)
// under an invented name; Holder kind 8 synchronizes on it.
package app.sync;

public final class HeaderMap {
    public final int kind;

    public HeaderMap(int kind) {
        this.kind = kind;
    }
}
