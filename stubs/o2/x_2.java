// Stand-in: Compose UI's SemanticsPropertyReceiver under the invented name o2.x_2: b(key, value) sets a
// semantics property.
package o2;

public interface x_2 {
    void b(Object key, Object value);
}
