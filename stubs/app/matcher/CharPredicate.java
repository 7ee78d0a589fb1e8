// Stand-in: java.util.function.Predicate<Character> under an invented name; implemented by
// app.matcher.AbstractCharMatcher.
package app.matcher;

import java.util.function.Predicate;

public interface CharPredicate extends Predicate<Character> {
}
