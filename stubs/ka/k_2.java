// Stand-in: kotlin.text.MatchResult under its invented name; it is textutil.MatchResult (one result
// passes under both names). a() is groupValues.
package ka;

import java.util.regex.Matcher;

public class k_2 extends textutil.MatchResult {
    public k_2(Matcher matcher) {
        super(matcher);
    }

    public i_2 a() {
        return (i_2) groupValues();
    }
}
