// Stand-in: R8-merged statics of library code under one invented name: backArrow is the cached
// Icons.AutoMirrored.Filled.ArrowBack vector (Compose material icons' lazily built field), find is
// kotlin.text's Matcher.findNext (the match at or after from, or null), which Regex's find runs.
package helpers;

import java.util.regex.Matcher;

public final class Shared {
    public static vector.VectorImage backArrow;

    private Shared() {
    }

    public static textutil.MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ka.k_2(matcher) : null;
    }
}
