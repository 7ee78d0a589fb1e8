/*
 * Pulls account data out of HTML text with patterns written against fixed markup. Every amount
 * group accepts digits with an optional fraction after a dot or a comma, such as "12,5" or "3.75".
 * parseBalance reads one amount. parseCompte gathers the totals, history rows, ranking rows and
 * greeting name into a CompteDetails, and each part is left null or collected from whatever
 * matches.
 */
package app.remote;

import app.data.stats.CompteDetails;
import app.data.stats.WalletTotals;
import app.dispatch.SwitchFunction;
import app.util.NavigationLambda;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class PageScraper {
    /**
     * Group 1 holds the optional class suffix "ok" or "err", and group 2 holds the body up to the
     * first closing div. A nested div therefore cuts the body short.
     */
    public static final ka.m_2 FLASH_PATTERN = new ka.m_2("<div class=\"flash(?:\\s+(ok|err))?\"[^>]*>(.*?)</div>", ka.n_2.DOT_MATCHES_ALL);

    public static final ka.m_2 BALANCE_PATTERN;

    public static final ka.m_2 TOTALS_PATTERN;

    public static final ka.m_2 HISTORY_PATTERN;

    public static final ka.m_2 GREETING_PATTERN;

    static {
        Pattern resultRowPattern = Pattern.compile("res-row\"><span>[^<]*</span><strong>([0-9]+(?:[.,][0-9]+)?)</strong>");
        Intrinsics.checkNotNullExpressionValue(resultRowPattern, "compile(...)");
        // Group 1 is the number between solde-big"> and " BC".
        BALANCE_PATTERN = new ka.m_2("solde-big\">([0-9]+(?:[.,][0-9]+)?) BC");
        // Groups 1 to 3 are the mined, sent and received amounts, separated by middle dots. The
        // unit after the first number may be "B" or "BC".
        TOTALS_PATTERN = new ka.m_2("Min\u00e9 total\\s*:\\s*([0-9]+(?:[.,][0-9]+)?) BC?\\s*\u00b7\\s*Envoy\u00e9\\s*:\\s*([0-9]+(?:[.,][0-9]+)?)\\s*\u00b7\\s*Re\u00e7u\\s*:\\s*([0-9]+(?:[.,][0-9]+)?)");
        // Groups are: 1, the date text starting with two digits, a slash and two more digits; 2, a
        // lowercase token that may contain underscores; 3, the amount in BC; 4, the trailing muted
        // text.
        HISTORY_PATTERN = new ka.m_2("<li><span class=\"muted\">([0-9]{2}/[0-9]{2}[^<]*)</span>\\s*([a-z_]+)\\s*<strong>([0-9]+(?:[.,][0-9]+)?) BC</strong>\\s*<span class=\"muted\">([^<]*)</span></li>");
        Pattern rankingPattern = Pattern.compile("<li>[0-9]+\\.\\s*([^<]+?)\\s*\u2014\\s*<strong>([0-9]+(?:[.,][0-9]+)?) BC</strong></li>");
        Intrinsics.checkNotNullExpressionValue(rankingPattern, "compile(...)");
        // Group 1 is the text after "Bonjour " inside the h2.
        GREETING_PATTERN = new ka.m_2("<h2>Bonjour ([^<]+)</h2>");
    }

    /**
     * The tag pattern is compiled again on each call. A "<" that has no closing ">" is left in
     * place. For example, "<b>A</b> &amp; B" becomes "A &amp; B" before the "&amp;" and "&" step
     * runs.
     */
    public static String stripTags(String input) {
        Pattern tagPattern = Pattern.compile("<[^>]*>");
        Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        // The null check on input runs after the pattern is compiled, so null input fails only at
        // this point.
        String stripped = tagPattern.matcher(input).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return ka.o_2.p0(ka.v_2.N(stripped, "&amp;", "&")).toString();
    }

    /**
     * Returns null when the pattern has no match or group 1 is absent. For example,
     * solde-big">12,50 BC captures "12,50".
     */
    public static Double parseBalance(String html) {
        String amount;
        ka.k_2 balanceMatch = ka.m_2.a(BALANCE_PATTERN, html);
        if (balanceMatch == null || (amount = (String) ((ka.i_2) balanceMatch.a()).get(1)) == null) {
            return null;
        }
        return ka.u_2.G(ka.v_2.M(amount, ',', '.'));
    }

    public static CompteDetails parseCompte(String html) {
        WalletTotals walletTotals;
        Intrinsics.checkNotNullParameter(html, "html");
        // Without the "compte-card" marker the page is not parsed at all, and the result is null.
        if (!ka.o_2.T(html, "compte-card")) {
            return null;
        }
        ka.k_2 totalsMatch = ka.m_2.a(TOTALS_PATTERN, html);
        // All three totals groups are mandatory, so a match always supplies all three.
        if (totalsMatch != null) {
            walletTotals = new WalletTotals(ka.u_2.G(ka.v_2.M((String) ((ka.i_2) totalsMatch.a()).get(1), ',', '.')), ka.u_2.G(ka.v_2.M((String) ((ka.i_2) totalsMatch.a()).get(2), ',', '.')), ka.u_2.G(ka.v_2.M((String) ((ka.i_2) totalsMatch.a()).get(3), ',', '.')));
        } else {
            walletTotals = null;
        }
        ja.o_2 historySequence = new ja.o_2(ka.m_2.b(HISTORY_PATTERN, html), new NavigationLambda(5), 1);
        List history = ja.k_2.W(historySequence);
        // This pattern adds the rank number as group 1, which shifts the name to group 2 and the
        // amount to group 3. The lazy name group stops before the spaces that precede the em dash.
        ka.m_2 rankingRegex = new ka.m_2("<li>([0-9]+)\\.\\s*([^<]+?)\\s*\u2014\\s*<strong>([0-9]+(?:[.,][0-9]+)?) BC</strong></li>");
        SwitchFunction switchFunction = new SwitchFunction(20);
        ja.g_2 rankingSequence = new ja.g_2(ka.m_2.b(rankingRegex, html), switchFunction, 2);
        List ranking = ja.k_2.W(rankingSequence);
        // greetingName stays null when there is no greeting match or its group is missing.
        String greetingName = null;
        ka.k_2 greetingMatch = ka.m_2.a(GREETING_PATTERN, html);
        if (greetingMatch != null) {
            String name = (String) ((ka.i_2) greetingMatch.a()).get(1);
            if (name != null) {
                greetingName = ka.o_2.p0(name).toString();
            }
        }
        return new CompteDetails(greetingName, walletTotals, history, ranking);
    }
}
