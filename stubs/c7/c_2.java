// Stand-in: Guava's Predicate as a char matcher takes it (com.google.common.base.Predicate<Character>),
// under its invented name; implemented by app.matcher.AbstractCharMatcher.
package c7;

import com.google.common.base.Predicate;

public interface c_2 extends Predicate<Character> {
}
