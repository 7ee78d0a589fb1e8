// Stand-in: Compose foundation's EditProcessor (and, as its callers use the same name, the fling
// behaviour of a scroll) under the invented name dispatch.Dispatcher (a type only).
package dispatch;

public class Dispatcher {
}
