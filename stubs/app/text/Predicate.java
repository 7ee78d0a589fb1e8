// Stand-in: Guava's com.google.common.base.Predicate under an invented name; apply comes from it.
package app.text;

public interface Predicate extends com.google.common.base.Predicate<Object> {
}
