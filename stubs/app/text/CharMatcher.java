// Stand-in: Guava's com.google.common.base.CharMatcher under an invented name; matches comes from it.
package app.text;

public abstract class CharMatcher extends com.google.common.base.CharMatcher {
}
