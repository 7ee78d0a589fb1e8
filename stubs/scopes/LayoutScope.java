// Stand-in: an unidentified Compose layout scope under the invented name scopes.LayoutScope; combine
// gives the scope's value for the given constraints.
package scopes;

public interface LayoutScope {
    Object combine(Constraints constraints);
}
