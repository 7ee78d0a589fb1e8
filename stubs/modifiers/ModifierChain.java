// Stand-in: Compose UI text's FontFamily.Resolver under the invented name modifiers.ModifierChain
// (a type only).
package modifiers;

public interface ModifierChain {
}
