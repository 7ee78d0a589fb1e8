// Stand-in: Compose UI text's ImeOptions under the invented name w2.ImeConfig (a type only). Chain:
// w2.ImeConfig <- input.ImeSettings.
package w2;

public interface ImeConfig {
}
