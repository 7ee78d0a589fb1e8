// Stand-in: an unidentified navigation type under the invented name nav.Destination (cast only).
package nav;

public interface Destination {
}
