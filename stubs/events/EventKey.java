// Stand-in: Compose foundation's selection adjustment type under the invented name events.EventKey
// (a type only; see selection.EventFactory).
package events;

public interface EventKey {
}
