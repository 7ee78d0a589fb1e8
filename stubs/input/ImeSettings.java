// Stand-in: Compose UI text's ImeOptions under the invented name input.ImeSettings (see w2.ImeConfig).
package input;

public interface ImeSettings extends w2.ImeConfig {
}
