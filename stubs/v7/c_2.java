// Stand-in: Guava's CharMatcher.None under its invented name; h is the project's
// app.text.NoneCharMatcher (CharMatcher.none()).
package v7;

import app.text.NoneCharMatcher;

public final class c_2 {
    public static final NoneCharMatcher h = NoneCharMatcher.INSTANCE;

    private c_2() {
    }
}
