// Stand-in: Compose foundation's SelectableInfo under an invented class name (in a package of a real
// name; Compose foundation is not served here): b and c are the raw start and end handle offsets.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public int b;
    public int c;

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ")";
    }
}
