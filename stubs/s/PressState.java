// Stand-in: Compose foundation's PressGestureScopeImpl under the invented name s.PressState (a type only).
package s;

public class PressState {
}
