/*
 * Builds a home screen as a vertical column of six titled sections, backed by a HomeViewModel
 * obtained from the current ViewModelStoreOwner. Four view-model flows are collected as Compose
 * State and handed to the section bodies: the tax section, market, history, ranking and radio
 * sections. The quick-actions section is a HomeContentLambda in case 0, whose buttons take their
 * labels from the static lambdas declared here. A remembered HomeEffect is launched once on entry,
 * and the restart scope is pointed at HomeContentLambda case 1 so recomposition calls HomeScreen
 * again with the same nav controller.
 */
package app.home;

import components.IndexedLambda;
import app.tasks.SwitchLambda;
import app.tasks.TaxScreenLambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelhelpers.Checks;

import app.viewmodel.HomeViewModel;
import app.viewmodel.ViewModelFactory;

import draw.Painter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.SizeModifiers;

import app.ui.dialog.DialogComponents;

/**
 * Holds the shared static composable lambdas and the HomeScreen composable.
 */
public abstract class HomeScreenKt {
    public static final ComposableLambda homeTopBarLambda;
    public static final ComposableLambda homeSpacerLambda;
    public static final ComposableLambda homeQuickActionsLambda;
    public static final ComposableLambda homeMarketLambda;
    public static final ComposableLambda homeHistoryLambda;
    public static final ComposableLambda homeRankingLambda;
    public static final ComposableLambda homeRadioLambda;

    static {
        SwitchLambda arg0 = new SwitchLambda(3);
        homeTopBarLambda = new ComposableLambdaImpl(-1906529550, false, arg0);
        IndexedLambda arg02 = new IndexedLambda(1);
        homeSpacerLambda = new ComposableLambdaImpl(239932744, false, arg02);
        SwitchLambda arg03 = new SwitchLambda(4);
        homeQuickActionsLambda = new ComposableLambdaImpl(-1474846461, false, arg03);
        SwitchLambda arg04 = new SwitchLambda(5);
        homeMarketLambda = new ComposableLambdaImpl(1937366394, false, arg04);
        SwitchLambda arg05 = new SwitchLambda(6);
        homeHistoryLambda = new ComposableLambdaImpl(152510524, false, arg05);
        SwitchLambda arg06 = new SwitchLambda(7);
        homeRankingLambda = new ComposableLambdaImpl(530662003, false, arg06);
        SwitchLambda arg07 = new SwitchLambda(8);
        homeRadioLambda = new ComposableLambdaImpl(150409629, false, arg07);
    }

    /**
     * Entry composable; nav must not be null and is passed down to the sections that navigate.
     */
    public static final void HomeScreen(NavController navController, Composer $composer, int $changed) {
        // A null nav throws here, with the message naming "nav".
        Intrinsics.checkNotNullParameter(navController, "nav");
        $composer.startRestartGroup(203687908);
        // Adds to the caller's flags whether nav changed, so the skip check below can pass over
        // the whole body when nothing differs.
        int $dirty = $changed | ($composer.changed(navController) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HomeViewModel.Companion.getClass();
            ViewModelFactory initializer = new ViewModelFactory(0);
            Class<HomeViewModel> modelClass = HomeViewModel.class;
            // Throws IllegalStateException when no owner is provided, before any view model is
            // created.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current($composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, otherwise empty
            // extras.
            CreationExtras local$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the HomeViewModel scoped to that owner; ViewModelFactory(0) is passed as the
            // initializer used to create it.
            HomeViewModel homeViewModel = (HomeViewModel) Checks.viewModel(Reflection.getOrCreateKotlinClass(modelClass), current, initializer, local$iv, $composer);
            // These four states are read inside the section lambdas. impotsState feeds the tax
            // section, impotsUpdates feeds both history and ranking, marketState feeds the market
            // and radioState feeds the radio.
            State state$iv = ComposerKt.collectAsState(homeViewModel.getImpotsState(), $composer);
            State state$iv2 = ComposerKt.collectAsState(homeViewModel.getImpotsUpdates(), $composer);
            State state$iv3 = ComposerKt.collectAsState(homeViewModel.getMarketState(), $composer);
            State state$iv4 = ComposerKt.collectAsState(homeViewModel.getRadioState(), $composer);
            final HomeViewModel homeViewModel2 = homeViewModel;
            boolean invalid$iv = $composer.changed(homeViewModel2);
            Object it$iv = $composer.rememberedValue();
            // The effect object is rebuilt only when the view model instance changes.
            if (invalid$iv || it$iv == ComposerConstants.Empty) {
                it$iv = new HomeEffect(homeViewModel2, null, 0);
                $composer.updateRememberedValue(it$iv);
            }
            // Keyed on Unit, so the effect launches when HomeScreen enters composition and is not
            // relaunched by recomposition.
            ComposerKt.LaunchedEffect((Function2) it$iv, Unit.INSTANCE, $composer);
            // Full width first, then background, then padding 16 inside it, so the background also
            // covers the padded margin.
            Modifier columnModifier = Layout.padding(Painter.background(SizeModifiers.FillMaxWidth, Painter.backgroundColor($composer)), 16);
            ArrangementSpacing spacedBy = Arrangement.spacedBy(14);
            // Sections are spaced 14 apart and centred horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, AlignmentCompanion.CenterHorizontally, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(columnModifier, $composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // Same node creation and setter sequence as the rows in HomeContentLambda.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy, $composer);
            ComposerKt.setNodeValue(ComposeUiNodeSetters.SetDensity, localMap, $composer);
            ComposerKt.updateCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerKt.applyInit($composer, ComposeUiNodeSetters.Init);
            ComposerKt.setNodeValue(ComposeUiNodeSetters.SetModifier, materialized, $composer);
            // The tax section body captures nav, the impots state and the view model, and is
            // remembered under its own key.
            ComposableLambda taxScreenLambda = ComposableLambdaKt.rememberComposableLambda(138550918, true, new TaxScreenLambda(navController, state$iv, homeViewModel2, 1), $composer, 54);
            // The six sections become the column's children in call order.
            DialogComponents.showTitledDialog("Espace citoyen", (androidx.compose.ui.Modifier) Modifier.Companion, taxScreenLambda, $composer, 438, 0);
            DialogComponents.showTitledDialog("Actions rapides", null, ComposableLambdaKt.rememberComposableLambda(-1009077073, true, new HomeContentLambda(navController), $composer, 54), $composer, 390, 2);
            // StatsScreenContent is told by its index which content to show: 0 for the market
            // state, 1 and 2 for the same updates state in the history and ranking sections.
            DialogComponents.showTitledDialog("March\u00e9 BobCoin en direct", null, ComposableLambdaKt.rememberComposableLambda(-1693307378, true, new StatsScreenContent(state$iv3, 0), $composer, 54), $composer, 390, 2);
            DialogComponents.showTitledDialog("\ud83d\udcdc Historique des transactions", null, ComposableLambdaKt.rememberComposableLambda(1917429613, true, new StatsScreenContent(state$iv2, 1), $composer, 54), $composer,
                    390, 2);
            DialogComponents.showTitledDialog("\ud83c\udfc6 Classement galactique", null, ComposableLambdaKt.rememberComposableLambda(1233199308, true, new StatsScreenContent(state$iv2, 2), $composer, 54), $composer, 390, 2);
            // The radio section also receives nav alongside the radio state.
            DialogComponents.showTitledDialog("\ud83d\udcfb Bob Radio", null, ComposableLambdaKt.rememberComposableLambda(548969003, true, new HomeRadioContent(0, navController, state$iv4), $composer, 54), $composer, 390, 2);
            // Closes the column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; its update block re-runs HomeScreen
        // through HomeContentLambda case 1.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HomeContentLambda(navController, $changed, 1);
        }
    }
}
