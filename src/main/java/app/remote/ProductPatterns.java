/*
 * Holds fixed product data for parsing: three item names and a table-row pattern. ROW_PATTERN
 * captures the first cell text, the amount in BC and the digits after "vol".
 */
package app.remote;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductPatterns {
    public static final List ITEM_NAMES = k4.c_2.b0(new String[]{"chaussettes", "sable", "crepes"});
    public static final ka.m_2 ROW_PATTERN = new ka.m_2("<tr><td>(.*?)</td><td><strong>([0-9]+(?:[.,][0-9]+)?) BC</strong></td><td[^>]*>vol\\s*(\\d+)</td></tr>", ka.n_2.IGNORE_CASE);

    static {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern waterPattern = Pattern.compile("Bouteille d'Eau[^<]*:\\s*<strong>(\\d+)%</strong>", 66);
        Intrinsics.checkNotNullExpressionValue(waterPattern, "compile(...)");
    }
}
