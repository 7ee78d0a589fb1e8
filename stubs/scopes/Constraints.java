// Stand-in: Compose UI's Constraints as its value passes through a layout lambda under the invented
// name scopes.Constraints (only passed along).
package scopes;

public interface Constraints {
}
