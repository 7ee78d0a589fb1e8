// Stand-in: kotlinx.collections.immutable's persistent ordered set Links (an element's previous and
// next) under the invented name y0.Links.
package y0;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
