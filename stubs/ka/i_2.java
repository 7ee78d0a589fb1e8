// Stand-in: the groupValues list of kotlin.text.MatchResult under its invented name; holds the real
// one.
package ka;

import java.util.AbstractList;
import java.util.List;

public class i_2 extends AbstractList<String> {
    private final List<String> values;

    public i_2(List<String> values) {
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
