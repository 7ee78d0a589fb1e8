// Stand-in: Compose UI text's TextInputService under the invented name w2.InputService (a type
// only). Chain: w2.InputService <- input.InputService.
package w2;

public abstract class InputService {
}
