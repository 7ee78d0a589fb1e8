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
        return (k_2) helpers.Shared.find(regex.regex.toPattern().matcher(input), 0, input);
    }

    // b(regex, input) is findAll(input): the real findAll's matches, each as a k_2 found at its start.
    public static kotlin.sequences.Sequence<k_2> b(m_2 regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0),
                match -> (k_2) helpers.Shared.find(regex.regex.toPattern().matcher(input), match.getRange().getFirst(), input));
    }
}
