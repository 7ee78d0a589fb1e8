// Stand-in: Compose runtime's DisposableEffectScope under the invented name state.EffectScope (cast only).
package state;

public class EffectScope {
}
