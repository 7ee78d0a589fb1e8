// Stand-in: Guava's MoreObjects.ToStringHelper.ValueHolder (private in Guava) under an invented
// name: one value in the helper's linked list.
package app.text;

public final class LinkedNode {
    public Object value;
    public Object next;
}
