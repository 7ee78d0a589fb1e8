// Stand-in: Guava's com.google.common.base.Supplier under an invented name; get comes from it.
package app.text;

public interface Supplier extends com.google.common.base.Supplier<Object> {
}
