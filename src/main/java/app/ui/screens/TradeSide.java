package app.ui.screens;

/** Nature de la transaction sur le marché. */
public enum TradeSide {
    /**
     * TradeScreen compares the ordinal to decide when to rebuild the confirm action.
     */
    BUY,
    SELL
}
