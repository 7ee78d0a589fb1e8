// Stand-in: the groupValues list of a kotlin.text MatchResult under an invented name (ka.i_2 is the
// same list): each group's text by index, "" for a group that took no part in the match.
package textutil;

import java.util.AbstractList;
import java.util.List;

public class MatchGroupCollection extends AbstractList<String> {
    private final List<String> values;

    public MatchGroupCollection(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
