// Stand-in: kotlin.text.RegexOption under its invented name; each constant hands on to the real one.
package ka;

import kotlin.text.RegexOption;

public enum n_2 {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    IGNORE_CASE(RegexOption.IGNORE_CASE);

    public final RegexOption option;

    n_2(RegexOption option) {
        this.option = option;
    }
}
