// Stand-in: the groupValues list of kotlin.text.MatchResult under its invented name; it is
// textutil.MatchGroupCollection (the one list both names read).
package ka;

import java.util.List;

public class i_2 extends textutil.MatchGroupCollection {
    public i_2(List<String> values) {
        super(values);
    }
}
