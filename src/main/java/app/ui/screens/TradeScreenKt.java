/*
 * Composes the trading screen. It gets a MarketViewModel from the current ViewModelStoreOwner and
 * collects its entries, portfolio and trade message flows as state. It also remembers three
 * mutable states shared with the child content: a market entry, the quantity text and a trade
 * side. A launched effect built with the view model runs once the screen enters composition. A
 * scrolling column then shows a market section and a trade form section, each through
 * showTitledDialog. When both an entry and a side are set, a confirmation dialog is shown whose
 * confirm action is a ConfirmTradeAction.
 */
package app.ui.screens;

import app.tasks.CardContentLambda;
import app.tasks.ContentLambda;
import app.tasks.HeaderMap;
import app.tasks.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import fr.ixmerix.app.domain.model.MarketEntry;

import modifier.Alignments;
import modifier.ComposedModifierKt;

import layout.LayoutNodeFactory;
import layout.LayoutNodeSetters;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import extras.EmptyExtras;

import owner.LocalViewModelStoreOwner;

import checks.Checks;

import text.StringPrefixKt;
import text.StringUtilsKt;

import app.viewmodel.MarketViewModel;
import app.viewmodel.ViewModelFactory;

import graphics.Painter;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ScopeUpdateScope;

import foundation.Alignment;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.Layout;

import app.home.HomeContentLambda;
import app.home.RefreshEffect;

import components.TaxScreenKt;

public abstract class TradeScreenKt {
    public static final ComposableLambda TradeScreen;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda dialogContent;

    static {
        // The four composable lambdas are built once, at class load. Each wraps a ContentLambda or
        // SwitchLambda chosen by its integer argument, and the first ComposableLambdaImpl argument
        // is the lambda's group key.
        ContentLambda switchLambda = new ContentLambda(11);
        TradeScreen = new ComposableLambdaImpl(-677889664, false, switchLambda);
        ContentLambda switchLambda2 = new ContentLambda(12);
        bodyContent = new ComposableLambdaImpl(1750255775, false, switchLambda2);
        SwitchLambda contentLambda = new SwitchLambda(9);
        buttonContent = new ComposableLambdaImpl(1416898275, false, contentLambda);
        SwitchLambda contentLambda2 = new SwitchLambda(10);
        dialogContent = new ComposableLambdaImpl(-1884803803, false, contentLambda2);
    }

    public static final void TradeScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-555789020);
        int changedBit = i & 1;
        // When bit 0 of i is set the body always runs; otherwise the composer may skip it and keep
        // what it produced last time.
        if (composer.shouldExecute(changedBit, changedBit != 0)) {
            ViewModelFactory viewModelFactory = new ViewModelFactory(2);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it provides them; otherwise
            // EmptyExtras is used.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            MarketViewModel marketViewModel = (MarketViewModel) Checks.viewModel(Reflection.getOrCreateKotlinClass(MarketViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
            State entriesState = ComposeHelpers.collectAsState(marketViewModel.entries, composer);
            State portfolioState = ComposeHelpers.collectAsState(marketViewModel.portfolio, composer);
            State tradeMessageState = ComposeHelpers.collectAsState(marketViewModel.tradeMessage, composer);
            // rememberedValue reads slots in call order, so these remember blocks must stay in the
            // same order on every composition. Empty marks the first composition, when each state
            // is created and stored.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The quantity text starts at "1", so the form has a usable quantity before any
                // input.
                objRememberedValue2 = ComposeHelpers.mutableStateOf("1");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            // The effect block is rebuilt only when the view model instance changes. Because
            // LaunchedEffect is keyed on Unit, recomposition does not restart it.
            boolean zChanged = composer.changed(marketViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new RefreshEffect(marketViewModel, null, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeHelpers.LaunchedEffect((Function2) objRememberedValue4, Unit.INSTANCE, composer);
            // Fills the available size, scrolls vertically and pads by 16 on each side. The column
            // spaces its children by 14 and aligns them to the start.
            Modifier modifier = Layout.padding(Painter.verticalScroll(Alignment.FILL_MAX_SIZE, Painter.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy measurePolicy = ColumnKt.Column(Arrangement.spacedBy(14), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifier, composer);
            LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            // Column node holding the market section and the trade form
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeHelpers.set(LayoutNodeSetters.SET_LOCAL_MAP, compositionContext, composer);
            ComposeHelpers.setCompositeKeyHash(composer, iHashCode, LayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeHelpers.setFlag(composer, LayoutNodeSetters.UPDATE_FLAG);
            ComposeHelpers.set(LayoutNodeSetters.SET_MODIFIER, modifierMaterialize, composer);
            // The market section receives the view model, the entries state and the shared entry
            // state, so a change it makes there can open the dialog below.
            TaxScreenKt.showTitledDialog("📈 Marché BobCoin", null, ComposableLambdaKt.rememberComposableLambda(1038671938, true, new CardContentLambda(marketViewModel, entriesState, mutableState, 2), composer, 54), composer, 390, 2);
            // The trade form shares the entry, quantity and side states with the dialog logic, and
            // also reads the trade message and portfolio.
            TaxScreenKt.showTitledDialog("Acheter / Vendre", null, ComposableLambdaKt.rememberComposableLambda(913049593, true, new TradeFormContent(marketViewModel, mutableState, mutableState2, tradeMessageState, mutableState3, portfolioState, 0), composer, 54), composer, 390, 2);
            // Closes the column node before the dialog, so the dialog is not a child of the
            // column.
            composer.end(true);
            MarketEntry marketEntry = (MarketEntry) mutableState.getValue();
            TradeSide tradeSide = (TradeSide) mutableState3.getValue();
            // Each branch uses its own replace-group key, so the slots used by the dialog are kept
            // apart from the empty branch.
            if (marketEntry == null || tradeSide == null) {
                composer.startReplaceGroup(-413867810);
            } else {
                double price = marketEntry.price;
                composer.startReplaceGroup(-405827278);
                // The trimmed text is parsed as an int, and a non-numeric or empty text counts as
                // 0 for the total. For example, " 3 " at price 2.5 gives a total of 7.5, while
                // "abc" gives 0.0 but still shows "abc" as the quantity in the message.
                Integer numQ = StringPrefixKt.toIntOrNull(StringUtilsKt.trim((String) mutableState2.getValue()).toString());
                double dIntValue = (numQ != null ? numQ.intValue() : 0) * price;
                String str = tradeSide == TradeSide.BUY ? "Confirmer l'achat ?" : "Confirmer la vente ?";
                String str2 = tradeSide == TradeSide.BUY ? "Acheter" : "Vendre";
                String str3 = str2 + " " + StringUtilsKt.trim((String) mutableState2.getValue()).toString() + " × " + marketEntry.name + " à " + TaxScreenKt.formatMoney(price) + "\n\nTotal : " + TaxScreenKt.formatMoney(dIntValue) + "\nOpération enregistrée côté serveur.";
                String str4 = tradeSide == TradeSide.BUY ? "Acheter" : "Vendre";
                // The confirm action is rebuilt only when the side, the view model or the entry
                // changes. A reused instance is still correct because it reads the quantity text
                // only when invoked.
                boolean zChanged2 = composer.changedInt(tradeSide.ordinal()) | composer.changed(marketViewModel) | composer.changedInstance(marketEntry);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue5 == empty) {
                    ConfirmTradeAction confirmTradeAction = new ConfirmTradeAction(tradeSide, marketViewModel, marketEntry, mutableState3, mutableState2);
                    composer.updateRememberedValue(confirmTradeAction);
                    objRememberedValue5 = confirmTradeAction;
                }
                Function0 context2 = (Function0) objRememberedValue5;
                // This second callback depends only on the side state, which is remembered, so it
                // is built once and never rebuilt.
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new HeaderMap(mutableState3, 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The dialog receives the title, the message with price and total, the button
                // label, the confirm action and the second callback.
                TaxScreenKt.showConfirmDialog(str, str3, str4, context2, (Function0) objRememberedValue6, composer, 24576);
            }
            // Closes whichever replace group was started above, in either branch.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this composition read state. It is given a
        // HomeContentLambda holding the same navController and flags, which the runtime runs when
        // this scope must recompose.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new HomeContentLambda(navController, i, 3);
        }
    }
}
