@file:JvmName("ParisMarketCardKt")

package app.ui.paris

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.viewmodel.ParisViewModel
import fr.ixmerix.app.domain.model.ParisMarket

/** MarketCard under the name ScreenLambda's paris list calls, with the composer and changed flags given. */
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
    (card as (Composer, Int) -> Unit)(composer, changed)
}
