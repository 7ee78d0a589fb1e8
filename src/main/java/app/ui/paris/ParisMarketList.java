/*
 * Forwards a market section's title, subtitle, items, view model, item content and action callback
 * to ParisScreenKt.MarketSection when invoked. Both switch branches are identical, so variant does
 * not change the outcome. Each branch checks the Integer argument only through its cast and
 * getClass, and always passes p_2.E(221239) as the flags.
 */
package app.ui.paris;

import java.util.ArrayList;

import app.viewmodel.ParisViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class ParisMarketList implements Function2<Object, Object, Object> {

    public final int variant;

    public final String title;

    public final String subtitle;

    /**
     * The same ArrayList instance goes to MarketSection on every call, so changes made to the list
     * between calls are visible there.
     */
    public final ArrayList items;

    public final ParisViewModel viewModel;

    public final Function2 itemContent;

    public final Function1 onAction;

    public ParisMarketList(String title, String subtitle, ArrayList items, ParisViewModel viewModel,
            Function2 itemContent, Function1 onAction, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = p_2.E(221239);
                    ParisScreenKt.MarketSection(title, subtitle, items, viewModel, itemContent, onAction, composer,
                            updatedFlags);
                    break;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = p_2.E(221239);
                    ParisScreenKt.MarketSection(title, subtitle, items, viewModel, itemContent, onAction, composer,
                            updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
