// Stand-in: kotlin.text.Regex under its invented name. The real class is final, so this holds one
// and hands each call on to it.
package ka;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public m_2(String pattern, n_2 option) {
        this.regex = new Regex(pattern, option.option);
    }

    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    // a(regex, input) is find(input): the first match, or null.
    public static k_2 a(m_2 regex, CharSequence input) {
        MatchResult match = regex.find(input);
        return match == null ? null : new k_2(match);
    }

    // b(regex, input) is findAll(input).
    public static kotlin.sequences.Sequence<k_2> b(m_2 regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), k_2::new);
    }
}
