/*
 * Lets code holding an explicit composer draw MarketCard. The two callbacks are cast to their
 * typed forms, and the composable lambda wrapping the card is cast to a two-argument function and
 * invoked with that composer and the flags.
 */
package app.ui.paris

import androidx.compose.runtime.Composable
import app.viewmodel.ParisViewModel
import fr.ixmerix.app.domain.model.ParisMarket

/** A paris market's card (MarketCard) drawn with an explicit composer, as the paris list draws each one. */
@Suppress("UNCHECKED_CAST")
fun ParisMarketCard(
    market: ParisMarket,
    viewModel: ParisViewModel,
    onSelectOption: Function2<*, *, *>,
    onOpenDetails: Function1<*, *>,
    composer: s0.o_2,
    changed: Int,
) {
    val card: @Composable () -> Unit = {
        MarketCard(market, viewModel, onSelectOption as (ParisMarket, String) -> Unit, onOpenDetails as (ParisMarket) -> Unit)
    }
    (card as (Any?, Any?) -> Any?).invoke(composer, changed)
}
