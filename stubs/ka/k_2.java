// Stand-in: kotlin.text.MatchResult under its invented name; holds the real one. a() is groupValues.
package ka;

import kotlin.text.MatchResult;

public class k_2 {
    public final MatchResult match;

    public k_2(MatchResult match) {
        this.match = match;
    }

    public i_2 a() {
        return new i_2(match.getGroupValues());
    }
}
