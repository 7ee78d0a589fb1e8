/*
 * Holds the market resource codes in a fixed list, and List.of makes it unmodifiable, so any add
 * or remove throws.
 */
package marketdata;

import java.util.List;

/**
 * The market's resource codes, in the order the market page lists the resources; they are the
 * "ressource" values the buy and sell actions send.
 */
public final class MarketCodes {
    public static final List<String> CODES = List.of("chaussettes", "sable", "crepes");

    private MarketCodes() {
    }
}
