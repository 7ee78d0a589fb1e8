// Stand-in: kotlin.text's MatchResult as Regex's find gives it (the result over a matcher) under an
// invented name; ka.k_2 is the same class. matcher is the matcher the match was found with; the
// group values are read from it when the result is made. Results are made by helpers.Shared.find.
package textutil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class MatchResult {
    public final Matcher matcher;

    private final List<String> values = new ArrayList<>();

    public MatchResult(Matcher matcher) {
        this.matcher = matcher;
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value == null ? "" : value);
        }
    }

    /** groupValues */
    public MatchGroupCollection groupValues() {
        return new ka.i_2(values);
    }
}
